// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Layouts): only what the callers use; nothing is drawn.
package layout;

public interface Layouts {
    /** Glance's Image(provider, contentDescription, modifier, contentScale) */
    public static void image(androidx.glance.ImageProvider provider, String contentDescription, androidx.glance.GlanceModifier modifier, int contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glance.WidgetUiKt.glanceImage(provider, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void column(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glance.WidgetUiKt.glanceBox(modifier, verticalAlignment, horizontalAlignment, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
