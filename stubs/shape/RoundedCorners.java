// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface RoundedCorners {
    /** RoundedCornerShape(size.dp) */
    public static shape.RoundedCornerShape rounded(int p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its mask of defaulted corners */
    public static androidx.compose.foundation.shape.CornerBasedShape shape(float p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded((p4 & 1) != 0 ? 0f : p0, (p4 & 2) != 0 ? 0f : p1, (p4 & 4) != 0 ? 0f : p2, (p4 & 8) != 0 ? 0f : p3);
    }
}
