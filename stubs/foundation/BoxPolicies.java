// Stand-in for androidx.compose.foundation (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package foundation;

public interface BoxPolicies {
    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment p0, boolean p1) {
        return null;
    }
}
