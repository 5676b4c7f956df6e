// Stand-in for androidx.compose.ui.window PopupLayout: only what the callers use; nothing is drawn.
package m1;

public interface r_2 {
    public final java.lang.Object n = null;

    public default java.lang.Object e() {
        return null;
    }
}
