// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedCorners): only what the callers use; nothing is drawn.
package shapes;

public interface RoundedCorners {
    /** RoundedCornerShape(percent) */
    public static androidx.compose.foundation.shape.CornerBasedShape percent(int p0) {
        return androidx.compose.foundation.shape.CornerBasedShape.roundedPercent(p0);
    }
}
