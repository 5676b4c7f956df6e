// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedCornerShapes): only what the callers use; nothing is drawn.
package corners;

public interface RoundedCornerShapes {
    public static java.lang.Object roundedCornerShape(int p0) {
        return null;
    }
}
