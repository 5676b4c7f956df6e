// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: only what the callers use; nothing is drawn.
package w0;

public interface b_2 {
}
