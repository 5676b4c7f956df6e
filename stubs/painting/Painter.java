// Stand-in for androidx.compose.ui.graphics.painter.Painter (a class the renamed build calls Painter): only what the callers use; nothing is drawn.
package painting;

public interface Painter {
}
