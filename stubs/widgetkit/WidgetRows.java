// Stands in for Glance's Row under a renamed package, in its lowered form.
package widgetkit;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.LayoutsKt;
import kotlin.jvm.functions.Function3;

public final class WidgetRows {
    /** Row(modifier, horizontalAlignment, verticalAlignment, content). */
    public static void row(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        LayoutsKt.Row(modifier == null ? GlanceModifier.Companion : modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
    }
}
