// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxKt): only what the callers use; nothing is drawn.
package layouts;

public interface BoxKt {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(ui.Alignment p0, boolean p1) {
        return null;
    }
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
    public static layouts.ColumnMeasurePolicy rememberBoxMeasurePolicy(layouts.VerticalArrangement p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
