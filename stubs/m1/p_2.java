// Stand-in for androidx.compose.ui.window DialogWrapper: only what the callers use; nothing is drawn.
package m1;

public interface p_2 {
    public final androidx.compose.ui.platform.ComposeView g = null;

    public default void dismiss() {
    }
}
