// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowPolicies): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface RowPolicies {
    public static app.compose.layout.RowLayoutPolicy rowPolicy(app.compose.layout.SpacedArrangement p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
