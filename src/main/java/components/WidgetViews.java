package components;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/** Widget previews. */
public final class WidgetViews {
    private WidgetViews() {
    }

    /** A widget type's preview at a size, drawn from the type's preview config (no widget is saved yet). */
    public static void WidgetPreview(WidgetTypeEnum type, WidgetSizeTypeEnum size, Long recordId, String title, a0.l_2 composer, int changed) {
        app.widget.WidgetRenderer.INSTANCE.Content(type, size, null, null, composer, changed);
    }
}
