// Stand-in for Compose's Modifier.clip(shape) and the status bars' top inset (a dialog's top offset) under a renamed name (app.trace.modifiers.ModifierUtils); nothing is drawn.
package app.trace.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static m0.r_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }

    /** WindowInsets.statusBars' top, in dp: the system's status bar height, or 0 where it has none. */
    public static float dialogTopOffset(Object composer) {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        float density = resources.getDisplayMetrics().density;
        return id == 0 || density <= 0f ? 0f : resources.getDimensionPixelSize(id) / density;
    }
}
