// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface u0_2 {
    public static androidx.compose.ui.layout.MeasurePolicies a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
}
