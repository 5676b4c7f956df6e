// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls DrawStyleRef): only what the callers use; nothing is drawn.
package drawing;

public interface DrawStyleRef {
}
