// Stand-in for androidx.compose.material3 (a class the renamed build calls q0_2): only what the callers use; nothing is drawn.
package X;

public interface q0_2 {
    public final androidx.compose.ui.platform.ComposeView h = null;

    public default void dismiss() {
    }
}
