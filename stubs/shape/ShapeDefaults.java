// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface ShapeDefaults {
    public static final shape.Shape DEFAULT = null;

    public static shape.Shape rounded(float p0) {
        return null;
    }
    public static java.lang.Object roundedPercent(int p0) {
        return null;
    }
    public static shape.Shape roundedCorner(float p0) {
        return null;
    }
    public static java.lang.Object shape(int p0) {
        return null;
    }
    public static shape.CornerShape roundedCorner(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static shape.RoundedCornerShape roundedCorners(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static java.lang.Object roundedCornerShape(int p0) {
        return null;
    }
}
