// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnKt): only what the callers use; nothing is drawn.
package layouts;

public interface ColumnKt {
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
