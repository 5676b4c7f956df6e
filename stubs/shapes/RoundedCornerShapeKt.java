// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedCornerShapeKt): only what the callers use; nothing is drawn.
package shapes;

public interface RoundedCornerShapeKt {
    public static shapes.RoundedCornerShape RoundedCornerShape(float p0) {
        return null;
    }
}
