// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias): only what the callers use; nothing is drawn.
package painter;

public interface Painter {
}
