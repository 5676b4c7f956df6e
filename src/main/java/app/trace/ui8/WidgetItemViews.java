package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The widget gallery's items: a widget type's card at a size, with its name, that picks the type when tapped. */
public final class WidgetItemViews {
    private WidgetItemViews() {
    }

    public static void WidgetItem(WidgetTypeEnum type, WidgetSizeTypeEnum size, Function0 onClick, Object composer, int changed) {
        Function2 preview = (previewComposer, previewChanged) -> {
            // With no saved config each preview draws its own sample.
            app.widget.WidgetRenderer.INSTANCE.Content(type, size, null, null, previewComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Elements.node("WidgetItemCard", composer, preview, type.getDisplayName(), onClick);
    }
}
