// Stand-in for androidx.compose.ui.graphics Shape: only what the callers use; nothing is drawn.
package t0;

public interface L_2 {
}
