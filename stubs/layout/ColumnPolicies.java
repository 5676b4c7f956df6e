// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnPolicies): only what the callers use; nothing is drawn.
package layout;

public interface ColumnPolicies {
    public static layout.ColumnPolicy rememberColumnPolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
