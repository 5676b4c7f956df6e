// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowScopeInstance): only what the callers use; nothing is drawn.
package layouts;

public interface RowScopeInstance {
    public static final androidx.compose.ui.Scopes INSTANCE = new androidx.compose.ui.ContentScope();

    public default m0.r_2 weight(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1);
    }
}
