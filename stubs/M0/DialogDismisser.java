// Stand-in for androidx.compose.ui.platform (a class the renamed build calls DialogDismisser): only what the callers use; nothing is drawn.
package M0;

public interface DialogDismisser {
    public default void dismiss() {
    }
}
