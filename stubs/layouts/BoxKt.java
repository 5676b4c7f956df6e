// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxKt): only what the callers use; nothing is drawn.
package layouts;

public interface BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicies boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies maybeCachedBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies rememberBoxMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1, p2);
    }
    public static void Box(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
