// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface CornerShapes {
    public static shape.CornerShape rounded(float p0) {
        return null;
    }
}
