// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls RectangleShapes): only what the callers use; nothing is drawn.
package graphics;

public interface RectangleShapes {
    public static final shape.Shape RECTANGLE = null;

}
