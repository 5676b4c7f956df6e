// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnKt): only what the callers use; nothing is drawn.
package layout;

public interface ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicies columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Column", p0, p1, p2);
    }
    public static androidx.compose.ui.layout.MeasurePolicies a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Column", p0, p1, p2);
    }
}
