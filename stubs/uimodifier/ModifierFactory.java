// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierFactory): only what the callers use; nothing is drawn.
package uimodifier;

public interface ModifierFactory {
    public static m0.r_2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("materialize", p0, p1);
    }
}
