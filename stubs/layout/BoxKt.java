// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxKt): only what the callers use; nothing is drawn.
package layout;

public interface BoxKt {
    public static layout.MeasurePolicy columnPolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy create(layout.VerticalArrangement p0, ui.HorizontalAlignmentTypealias p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static measure.MeasurePolicy d(java.lang.Object p0, boolean p1) {
        return null;
    }
}
