// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll: only what the callers use; nothing is drawn.
package androidx.compose.ui.input.nestedscroll;

public interface a_2 {
    /** nestedScroll(connection, dispatcher) */
    public static m0.r_2 a(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("nestedScroll", p0, p1, p2);
    }
}
