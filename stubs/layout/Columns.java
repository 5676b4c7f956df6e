// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Columns): only what the callers use; nothing is drawn.
package layout;

public interface Columns {
    public static androidx.compose.ui.layout.MeasurePolicies measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new androidx.compose.ui.LayoutValue("Column", p0, p1, p2);
    }
}
