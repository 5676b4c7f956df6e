// Stand-in for Compose UI (a class the renamed build calls ZoomRange): only what the callers use; nothing is drawn.
package ui.zoom;

public interface ZoomRange {
    public final float upper = 0f;

    public default float valueAt(long p0) {
        return 0f;
    }
}
