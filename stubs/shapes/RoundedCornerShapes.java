// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedCornerShapes): only what the callers use; nothing is drawn.
package shapes;

public interface RoundedCornerShapes {
    /** RoundedCornerShape(size.dp) */
    public static shapes.RoundedCornerShape roundedCornerShape(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
}
