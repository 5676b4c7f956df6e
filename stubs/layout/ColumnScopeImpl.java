// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeImpl): only what the callers use; nothing is drawn.
package layout;

public interface ColumnScopeImpl {
    public static final androidx.compose.ui.Scopes INSTANCE = new androidx.compose.ui.ContentScope();
    public static final androidx.compose.ui.Scopes instance = new androidx.compose.ui.ContentScope();

    public default m0.r_2 weight(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1);
    }
}
