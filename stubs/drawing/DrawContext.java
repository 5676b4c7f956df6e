// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: only what the callers use; nothing is drawn.
package drawing;

public interface DrawContext {
    public default graphics.Canvas getCanvas() {
        return null;
    }
}
