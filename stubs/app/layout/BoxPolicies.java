// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package app.layout;

public interface BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicies boxMeasurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.LayoutValue("Box", alignment, propagateMinConstraints);
    }
}
