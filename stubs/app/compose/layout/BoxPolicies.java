// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface BoxPolicies {
    public static app.compose.measure.LayoutMeasurePolicy boxPolicy(app.compose.ui.LayoutAlignment p0, boolean p1) {
        return null;
    }
    public static app.compose.measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
