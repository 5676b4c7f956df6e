// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls ShapeDefaults): only what the callers use; nothing is drawn.
package shapes;

public interface ShapeDefaults {
    public static shapes.Shape rounded(float p0) {
        return null;
    }
    public static shapes.Shape roundedCorner(int p0) {
        return null;
    }
    public static java.lang.Object roundedCorners(int p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
