// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package layout;

public interface BoxPolicies {
    public static measure.BoxMeasurePolicy measurePolicy(ui.BiasAlignment p0, boolean p1) {
        return null;
    }
    public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
    public static measure.BoxMeasurePolicy create(ui.Alignment p0, boolean p1) {
        return null;
    }
    public static measure.LayoutPolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
    public static void box(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("Box", p1, p0, p2);
    }
}
