// Stand-in for androidx.compose.ui.geometry (a class the renamed build calls PackedSize): only what the callers use; nothing is drawn.
package geometry;

public interface PackedSize {
    public static java.lang.Object minDimension(java.lang.Object p0) {
        return null;
    }
}
