// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxLayouts): only what the callers use; nothing is drawn.
package layout;

public interface BoxLayouts {
    public static layout.MeasurePolicy2 measurePolicy(layout.SpacingSpec p0, ui.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy2 Row(layout.SpacingSpec p0, modifier.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy2 rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy2 create(layout.ColumnAlignmentTypealias p0, ui.VerticalAlignmentTypealias p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.RowMeasurePolicy rowPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
