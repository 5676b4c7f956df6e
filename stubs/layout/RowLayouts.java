// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowLayouts): only what the callers use; nothing is drawn.
package layout;

public interface RowLayouts {
    public static layout.RowMeasurePolicy rememberRowPolicy(java.lang.Object p0, ui.VerticalAlignment p1, java.lang.Object p2, int p3) {
        return null;
    }
}
