// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Boxes): only what the callers use; nothing is drawn.
package layout;

public interface Boxes {
    public static androidx.compose.ui.layout.MeasurePolicies measurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
}
