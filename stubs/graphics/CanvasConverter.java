// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls CanvasConverter): only what the callers use; nothing is drawn.
package graphics;

public interface CanvasConverter {
    /** Canvas.nativeCanvas: the Android canvas under a Compose canvas; nothing is drawn here, so a canvas with no bitmap. */
    public static android.graphics.Canvas toNativeCanvas(graphics.Canvas canvas) {
        return new android.graphics.Canvas();
    }
}
