// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeImpl): only what the callers use; nothing is drawn.
package layout;

public interface ColumnScopeImpl {
    public static final layout.ColumnScopeImpl INSTANCE = null;
    public static final layout.ColumnScopeImpl instance = null;

    public default m0.r_2 weight(float p0, boolean p1) {
        return null;
    }
}
