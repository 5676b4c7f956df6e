// Stand-in for zoomable modifier node: only what the callers use; nothing is drawn.
package ui.zoom;

public interface n0_2 {
    public final java.lang.Object q = null;

    public default java.lang.Object K0() {
        return null;
    }
}
