// Stand-in for androidx.compose.ui ComposedModifierKt.materialize c: only what the callers use; nothing is drawn.
package m0;

public interface a_2 {
    public static m0.r_2 c(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("c", p0, p1);
    }
    public static m0.r_2 d(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("d", p0, p1);
    }
    public static m0.r_2 a(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("a", p0, p1);
    }
}
