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
        app.widget.WidgetRenderer.INSTANCE.Content(widgetType, widgetSize, null, modifier, composer, changed);
    }

    /** A saved widget's preview at its size: its type's own card, drawn from the widget's config. */
    public final void render(WidgetTypeEnum widgetType, WidgetSizeTypeEnum widgetSize, app.trace4.WidgetEntity widget, m0.r_2 modifier,
            Object composer, int changed) {
        app.widget.WidgetRenderer.INSTANCE.Content(widgetType, widgetSize, widget, modifier, composer, changed);
    }
}
