/*
 * Forwards the widget config screen's content call to
 * app.trace.ui8.WidgetConfigEditorKt.widgetConfigEditor and passes every argument through
 * unchanged except the composer.
 */
package app.widgetui;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/**
 * The widget settings page's content that WidgetLambda restarts: the widget config screen's editor.
 */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static final void WidgetConfigContent(WidgetTypeEnum widgetType, WidgetSizeTypeEnum sizeType, Long widgetId,
            String title, K5.h_2 onSave, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        // The cast through Object hands the androidx Composer on as a0.l_2, and it throws
        // ClassCastException if the instance is not one.
        app.trace.ui8.WidgetConfigEditorKt.widgetConfigEditor(widgetType, sizeType, widgetId, title, onSave, onBack, (a0.l_2) (Object) composer, changed);
    }
}
