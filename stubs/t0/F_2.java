// Stand-in for androidx.compose.ui.graphics Path ops: only what the callers use; nothing is drawn.
package t0;

public interface F_2 {
}
