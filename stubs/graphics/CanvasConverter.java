// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls CanvasConverter): only what the callers use; nothing is drawn.
package graphics;

public interface CanvasConverter {
}
