// Stand-in for androidx.compose.ui.graphics ImageBitmap: only what the callers use; nothing is drawn.
package t0;

public interface e_2 {
}
