// Stand-in for androidx.compose.ui.graphics GraphicsLayer: only what the callers use; nothing is drawn.
package q0;

public interface d_2 {
}
