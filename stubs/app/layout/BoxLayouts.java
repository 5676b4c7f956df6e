// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxLayouts): only what the callers use; nothing is drawn.
package app.layout;

public interface BoxLayouts {
    public static androidx.compose.ui.layout.MeasurePolicies rowMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, java.lang.Object composer, int changed) {
        return new androidx.compose.ui.LayoutValue("Row", arrangement, alignment, composer);
    }
}
