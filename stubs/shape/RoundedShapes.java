// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface RoundedShapes {
    public static shape.CornerShape roundedCorner(float p0) {
        return null;
    }
}
