// Stand-in for androidx.compose.ui.graphics color space: only what the callers use; nothing is drawn.
package t0;

public interface t_2 {
}
