// Stand-in for zoomable modifier node: only what the callers use; nothing is drawn.
package ui.zoom;

public interface n0_2 {
    public final Q q = null;

    /** The node's state holder; k() its current content, null before any is set. */
    interface Q {
        java.lang.Object k();
    }

    public default kotlinx.coroutines.CoroutineScope K0() {
        return null;
    }
}
