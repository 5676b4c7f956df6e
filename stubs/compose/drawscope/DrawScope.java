// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls DrawScope): only what the callers use; nothing is drawn.
package compose.drawscope;

public interface DrawScope {
}
