// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Columns): only what the callers use; nothing is drawn.
package layout;

public interface Columns {
    public static layout.ColumnMeasurePolicy measurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
