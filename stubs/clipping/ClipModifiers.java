// Stand-in for androidx.compose.ui.draw (a class the renamed build calls ClipModifiers): only what the callers use; nothing is drawn.
package clipping;

public interface ClipModifiers {
    public static m0.r_2 clip(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("clip", p0, p1);
    }
}
