// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Painter): only what the callers use; nothing is drawn.
package graphics;

public interface Painter {
}
