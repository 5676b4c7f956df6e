// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls RectangleShapes): only what the callers use; nothing is drawn.
package paint;

public interface RectangleShapes {
    public static final graphics.Shape rectangle = null;

}
