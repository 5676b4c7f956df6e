// Stand-in for androidx.compose.ui.graphics Path: only what the callers use; nothing is drawn.
package t0;

public interface g_2 {
}
