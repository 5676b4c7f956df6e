// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface CornerShapes {
    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.CornerBasedShape rounded(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
}
