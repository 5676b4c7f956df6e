// Stand-in for androidx.compose.foundation.layout RowScopeInstance: only what the callers use; nothing is drawn.
package B;

public interface y0_2 {
    public static final androidx.compose.ui.Scopes a = new androidx.compose.ui.ContentScope();

    /** Modifier.align(alignment) */
    public default m0.r_2 c(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("align", p0, p1);
    }
    public default m0.r_2 a(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("a", p0, p1);
    }
}
