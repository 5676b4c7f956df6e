// Stand-in for androidx.compose.ui (a class the renamed build calls ComposedModifiers): only what the callers use; nothing is drawn.
package modifier;

public interface ComposedModifiers {
    public static m0.r_2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("materialize", p0, p1);
    }
}
