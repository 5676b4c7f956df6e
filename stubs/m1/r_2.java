// Stand-in for androidx.compose.ui.window PopupLayout: only what the callers use; nothing is drawn.
package m1;

public interface r_2 {
    public final androidx.compose.ui.Scopes n = null;

    public default androidx.compose.ui.Scopes e() {
        return null;
    }
}
