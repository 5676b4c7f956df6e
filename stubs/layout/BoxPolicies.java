// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package layout;

public interface BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicies measurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies create(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static androidx.compose.ui.layout.MeasurePolicies boxPolicy(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static void box(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("Box", p1, p0, p2);
    }
    /**
     * Empty body, so nothing is emitted, unlike Compose's Box(modifier), which adds an empty
     * layout node; box above calls Elements.emit instead.
     */
    public static void Box(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
    }
}
