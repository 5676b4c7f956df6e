// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedShapes): only what the callers use; nothing is drawn.
package app.compose.shape;

public interface RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    public static app.compose.shape.RoundedShape rounded(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
}
