// Stand-in for Compose UI (a class the renamed build calls ZoomSnapshot): only what the callers use; nothing is drawn.
package ui.zoom;

public class ZoomSnapshot {
    public float zoom;
    public long offset;

    public ZoomSnapshot(float p0, long p1, long p2) {
    }
}
