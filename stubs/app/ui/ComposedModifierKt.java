// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: only what the callers use; nothing is drawn.
package app.ui;

public interface ComposedModifierKt {
    public static m0.r_2 materialize(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierKt.extend("materialize", p0, p1);
    }
}
