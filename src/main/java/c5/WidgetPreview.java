package c5;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/** The preview of a widget type at a size, as the widget list cards show it. */
public final class WidgetPreview {
    public static final WidgetPreview INSTANCE = new WidgetPreview();

    private WidgetPreview() {
    }

    public final void Content(WidgetTypeEnum widgetType, WidgetSizeTypeEnum widgetSize, Long recordId, m0.r_2 modifier,
            a0.l_2 composer, int changed) {
        components.WidgetViews.WidgetPreview(widgetType, widgetSize, recordId, null, composer, changed);
    }
}
