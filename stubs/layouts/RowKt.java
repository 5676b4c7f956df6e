// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowKt): only what the callers use; nothing is drawn.
package layouts;

public interface RowKt {
    public static layouts.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
