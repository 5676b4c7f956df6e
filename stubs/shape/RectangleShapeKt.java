// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RectangleShapeKt): only what the callers use; nothing is drawn.
package shape;

public interface RectangleShapeKt {
    public static final java.lang.Object a = null;

}
