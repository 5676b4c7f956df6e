// Stand-in for Compose UI (a class the renamed build calls ZoomSpec): only what the callers use; nothing is drawn.
package ui.zoom;

public class ZoomSpec {
    public long baseZoom;
    public float zoom;

    public long getOffset() {
        return 0;
    }
    public ZoomSpec(float p0, long p1) {
    }
}
