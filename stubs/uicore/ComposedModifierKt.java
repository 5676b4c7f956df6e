// Stand-in for androidx.compose.ui (a class the renamed build calls ComposedModifierKt): only what the callers use; nothing is drawn.
package uicore;

public interface ComposedModifierKt {
    public static m0.r_2 c(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierKt.extend("c", p0, p1);
    }
}
