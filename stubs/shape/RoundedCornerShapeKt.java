// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface RoundedCornerShapeKt {
    public static androidx.compose.ui.Scopes RoundedCornerShape(int p0) {
        return null;
    }
}
