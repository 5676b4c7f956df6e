// Stand-in for the zoomable library's over-zoom effect (renamed ui.zoom.ResultCallback): NONE lets zoom pass the limit unclamped.
package ui.zoom;

public final class ResultCallback {
    public static final ResultCallback NONE = new ResultCallback();
}
