// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias): only what the callers use; nothing is drawn.
package app.compose.painter;

public interface Painter {
}
