// Stand-in for androidx.compose.foundation (a class the renamed build calls RowLayouts): only what the callers use; nothing is drawn.
package foundation;

public interface RowLayouts {
    public static androidx.compose.ui.layout.MeasurePolicies rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
}
