// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorFactory): only what the callers use; nothing is drawn.
package paint;

public interface ColorFactory {
    public static final java.lang.Object rectangleShape = null;

}
