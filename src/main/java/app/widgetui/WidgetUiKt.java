package app.widgetui;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/**
 * The widget settings page's content that WidgetLambda restarts; no screen shows it yet.
 */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static final void WidgetConfigContent(WidgetTypeEnum widgetType, WidgetSizeTypeEnum sizeType, Long widgetId,
            String title, K5.h_2 onSave, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
