// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnKt): only what the callers use; nothing is drawn.
package layout;

public interface ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.Alignment p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.ColumnMeasurePolicy a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
