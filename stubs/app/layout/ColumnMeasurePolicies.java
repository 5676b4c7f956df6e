// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnMeasurePolicies): only what the callers use; nothing is drawn.
package app.layout;

public interface ColumnMeasurePolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column's layout value. */
    public static ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new Policy(p0, p1);
    }

    final class Policy extends androidx.compose.ui.LayoutValue implements ColumnMeasurePolicy {
        Policy(java.lang.Object arrangement, java.lang.Object alignment) {
            super("Column", arrangement, alignment);
        }
    }
}
