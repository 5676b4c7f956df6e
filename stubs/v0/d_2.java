// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope: only what the callers use; nothing is drawn.
package v0;

public interface d_2 {
}
