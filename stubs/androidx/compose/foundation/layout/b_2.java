// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface b_2 {
    public static final androidx.compose.ui.Scopes a = new androidx.compose.ui.ContentScope();

    public default m0.r_2 b(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("b", p0, p1);
    }
}
