// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowMeasurePolicies): only what the callers use; nothing is drawn.
package app.layout;

public interface RowMeasurePolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the row's layout value. */
    public static RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new Policy(p0, p1);
    }

    final class Policy extends androidx.compose.ui.LayoutValue implements RowMeasurePolicy {
        Policy(java.lang.Object arrangement, java.lang.Object alignment) {
            super("Row", arrangement, alignment);
        }
    }
}
