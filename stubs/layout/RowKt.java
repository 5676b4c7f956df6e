// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowKt): only what the callers use; nothing is drawn.
package layout;

public interface RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacingSpec p0, ui.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static layout.RowMeasurePolicy a(java.lang.Object p0, uicore.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
