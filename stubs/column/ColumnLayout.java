// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnLayout): only what the callers use; nothing is drawn.
package column;

public interface ColumnLayout {
    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void Column(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glance.WidgetUiKt.glanceBox(modifier, verticalAlignment, horizontalAlignment, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
