// Stands in for Glance's Column (glanceBox) and Image (glanceImage) under a renamed package, in their lowered form.
package glance;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.layout.LayoutsKt;
import kotlin.jvm.functions.Function3;

public final class WidgetUiKt {
    /** Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void glanceBox(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        LayoutsKt.Column(modifier == null ? GlanceModifier.Companion : modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    public static void glanceImage(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(provider, contentDescription, modifier == null ? GlanceModifier.Companion : modifier, contentScale, composer, changed, defaults);
    }
}
