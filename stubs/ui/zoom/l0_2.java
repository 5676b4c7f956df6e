// Stand-in for zoomable suspend lambda: only what the callers use; nothing is drawn.
package ui.zoom;

public class l0_2 {
    public l0_2(ui.zoom.n0_2 p0, long p1, java.lang.Object p2) {
    }
}
