// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeImpl): only what the callers use; nothing is drawn.
package layouts;

public interface ColumnScopeImpl {
    public static final androidx.compose.ui.Scopes INSTANCE = new androidx.compose.ui.ContentScope();

}
