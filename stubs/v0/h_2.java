// Stand-in for androidx.compose.ui.graphics.drawscope Stroke: only what the callers use; nothing is drawn.
package v0;

public class h_2 {
}
