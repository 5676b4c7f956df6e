// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope: only what the callers use; nothing is drawn.
package t0;

public interface M_2 {
}
