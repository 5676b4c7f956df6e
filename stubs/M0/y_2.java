// Stand-in for androidx.compose.ui.platform AndroidComposeView: only what the callers use; nothing is drawn.
package M0;

public interface y_2 {
}
