// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface RoundedCornerShapeKt {
    public static java.lang.Object RoundedCornerShape(int p0) {
        return null;
    }
}
