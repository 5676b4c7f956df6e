// Stands in for Glance's Column and Image under a renamed package, in their lowered form.
package widgetui;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import kotlin.jvm.functions.Function3;

public final class WidgetUiKt {
    public static void column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        glance.WidgetUiKt.glanceBox(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    public static void image(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale, Composer composer, int changed, int defaults) {
        glance.WidgetUiKt.glanceImage(provider, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
