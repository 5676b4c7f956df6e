// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package box;

public interface BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicies boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies create(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
}
