// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowPolicies): only what the callers use; nothing is drawn.
package layout;

public interface RowPolicies {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
