// Stand-in for the zoomable library's zoom limit (renamed ui.zoom.ZoomLimit): callback the over-zoom effect at that end.
package ui.zoom;

public class ZoomLimit {
    public final ResultCallback callback;

    public ZoomLimit(ResultCallback callback) {
        this.callback = callback;
    }
}
