// Stand-in for androidx.compose.foundation (a class the renamed build calls RowLayouts): only what the callers use; nothing is drawn.
package foundation;

public interface RowLayouts {
    public static foundation.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
