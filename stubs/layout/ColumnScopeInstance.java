// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeInstance): only what the callers use; nothing is drawn.
package layout;

public interface ColumnScopeInstance {
    public default java.lang.Object defaultWeight(androidx.compose.ui.Modifier p0) {
        return null;
    }
}
