package components;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/** Widget previews. */
public final class WidgetViews {
    private WidgetViews() {
    }

    public static void WidgetPreview(WidgetTypeEnum type, WidgetSizeTypeEnum size, Long recordId, String title, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
