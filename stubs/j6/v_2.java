// Stand-in for zoomable (a class the renamed build calls v_2): only what the callers use; nothing is drawn.
package j6;

public interface v_2 {
    public default ui.zoom.W_2 invoke() {
        return null;
    }
}
