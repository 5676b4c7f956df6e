// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls ShapeDefaults): only what the callers use; nothing is drawn.
package shapes;

public interface ShapeDefaults {
    /** RoundedCornerShape(size.dp) */
    public static shapes.Shape rounded(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
    /** RoundedCornerShape(size.dp) */
    public static shapes.Shape roundedCorner(int p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its mask of defaulted corners */
    public static androidx.compose.foundation.shape.CornerBasedShape roundedCorners(int p0, int p1, int p2, int p3, int p4) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded((p4 & 1) != 0 ? 0f : p0, (p4 & 2) != 0 ? 0f : p1, (p4 & 4) != 0 ? 0f : p2, (p4 & 8) != 0 ? 0f : p3);
    }
}
