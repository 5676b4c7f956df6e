// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package box;

public interface BoxPolicies {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(modifiers.Alignment p0, boolean p1) {
        return null;
    }
    public static androidx.compose.ui.layout.MeasurePolicy create(androidx.compose.ui.Alignment p0, boolean p1) {
        return null;
    }
}
