// Stands in for Glance's Column (glanceBox) under a renamed package, in its lowered form.
package containers;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;

public final class WidgetUiKt {
    public static void glanceBox(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        glance.WidgetUiKt.glanceBox(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
