// Stand-in for androidx.compose.ui.graphics.drawscope CanvasDrawScope: only what the callers use; nothing is drawn.
package v0;

public class b_2 {
}
