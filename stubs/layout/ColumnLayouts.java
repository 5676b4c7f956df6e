// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnLayouts): only what the callers use; nothing is drawn.
package layout;

public interface ColumnLayouts {
    public static layout.ColumnMeasurePolicy rememberColumnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
