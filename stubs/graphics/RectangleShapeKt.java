// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls RectangleShapeKt): only what the callers use; nothing is drawn.
package graphics;

public interface RectangleShapeKt {
    public static final geometry.Shape RectangleShape = null;

}
