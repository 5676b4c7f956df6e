// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

/**
 * Builds rounded shapes through CornerBasedShape.rounded; in the mask, bits 1, 2, 4 and 8 zero
 * topStart, topEnd, bottomEnd and bottomStart, so a mask of 5 zeroes topStart and bottomEnd.
 */
public interface ShapeDefaults {
    public static final shape.Shape DEFAULT = null;

    /** RoundedCornerShape(size.dp) */
    public static shape.Shape rounded(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
    /** RoundedCornerShape(percent) */
    public static androidx.compose.foundation.shape.CornerBasedShape roundedPercent(int p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.roundedPercent(p0);
    }
    /** RoundedCornerShape(size.dp) */
    public static shape.Shape roundedCorner(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.CornerBasedShape shape(int p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its mask of defaulted corners */
    public static shape.CornerShape roundedCorner(float p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded((p4 & 1) != 0 ? 0f : p0, (p4 & 2) != 0 ? 0f : p1, (p4 & 4) != 0 ? 0f : p2, (p4 & 8) != 0 ? 0f : p3);
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its mask of defaulted corners */
    public static shape.RoundedCornerShape roundedCorners(float p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded((p4 & 1) != 0 ? 0f : p0, (p4 & 2) != 0 ? 0f : p1, (p4 & 4) != 0 ? 0f : p2, (p4 & 8) != 0 ? 0f : p3);
    }
    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.CornerBasedShape roundedCornerShape(int p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
}
