// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxLayouts): only what the callers use; nothing is drawn.
package layout;

public interface BoxLayouts {
    /**
     * Like every Row method here, builds a value tagged Row, not Compose's policy that measures
     * and places children, and leaves the int unused.
     */
    public static androidx.compose.ui.layout.MeasurePolicies measurePolicy(layout.SpacingSpec p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
    public static androidx.compose.ui.layout.MeasurePolicies Row(layout.SpacingSpec p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
    public static androidx.compose.ui.layout.MeasurePolicies rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
    public static androidx.compose.ui.layout.MeasurePolicies create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
    public static androidx.compose.ui.LayoutValue rowPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Row", p0, p1, p2);
    }
}
