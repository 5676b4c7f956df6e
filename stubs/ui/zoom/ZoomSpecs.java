// Stand-in for the zoomable library's zoom spec as its state holds it (renamed ui.zoom.ZoomSpecs): the zoom range and the limits at its two ends.
package ui.zoom;

public class ZoomSpecs {
    public final ZoomRange range;
    public final ZoomLimit maxLimit;
    public final ZoomLimit minLimit;

    public ZoomSpecs(ZoomRange range, ZoomLimit maxLimit, ZoomLimit minLimit) {
        this.range = range;
        this.maxLimit = maxLimit;
        this.minLimit = minLimit;
    }
}
