// Stand-in for androidx.compose.ui.graphics DrawScope: only what the callers use; nothing is drawn.
package t0;

public interface I_2 {
}
