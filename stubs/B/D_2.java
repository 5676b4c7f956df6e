// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance: only what the callers use; nothing is drawn.
package B;

public interface D_2 {
    public static final androidx.compose.ui.Scopes a = new androidx.compose.ui.ContentScope();

}
