// Stand-in for androidx.compose.ui.window DialogProperties: only what the callers use; nothing is drawn.
package m1;

public interface n_2 {
}
