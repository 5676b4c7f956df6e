// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (under the package the renamed build gives DrawScope): the canvas a draw scope draws on; nothing is drawn here, so there is none.
package drawing;

public interface DrawContext {
    public default graphics.Canvas getCanvas() {
        return null;
    }
}
