// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls ShapeDefaults): only what the callers use; nothing is drawn.
package app.shape;

public interface ShapeDefaults {
    /** RoundedCornerShape(size.dp) */
    public static app.shape.Shape a(float p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.rounded(p0, p0, p0, p0);
    }
}
