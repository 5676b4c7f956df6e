// Stand-in for zoomable modifier node: only what the callers use; nothing is drawn.
package ui.zoom;

public interface n0_2 {
    public final androidx.compose.ui.Scopes q = null;

    public default androidx.compose.ui.Scopes K0() {
        return null;
    }
}
