// Stand-in for androidx.compose.ui.draw.ClipKt (a class the renamed build calls app.trace.widgets.ModifierUtils): clip(modifier, shape) is Modifier.clip(shape).
package app.trace.widgets;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static m0.r_2 clip(androidx.compose.ui.Modifier modifier, java.lang.Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }
}
