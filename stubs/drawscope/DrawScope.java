// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias): only what the callers use; nothing is drawn.
package drawscope;

public interface DrawScope {
}
