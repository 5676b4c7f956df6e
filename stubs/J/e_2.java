// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt.RoundedCornerShape a: only what the callers use; nothing is drawn.
package J;

public interface e_2 {
    /** CircleShape */
    public static final J.d_2 a = androidx.compose.foundation.shape.Shapes.getCircleShape();

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its mask of defaulted corners */
    public static androidx.compose.foundation.shape.CornerBasedShape b(float p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded((p4 & 1) != 0 ? 0f : p0, (p4 & 2) != 0 ? 0f : p1, (p4 & 4) != 0 ? 0f : p2, (p4 & 8) != 0 ? 0f : p3);
    }
    /** RoundedCornerShape(size.dp) */
    public static J.d_2 a(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
}
