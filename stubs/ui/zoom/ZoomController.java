// Stand-in for Compose UI (a class the renamed build calls ZoomController): only what the callers use; nothing is drawn.
package ui.zoom;

/**
 * Every default method returns null and stateHolder is null, so nothing here computes a transform,
 * offset, centroid or specs.
 */
public interface ZoomController {
    public final a0.MutableStateHolder stateHolder = null;

    public default java.lang.Object describe(java.io.Serializable[] p0, ui.zoom.ZoomSnapshot p1) {
        return null;
    }
    public default ui.zoom.ZoomSpecs getSpecs() {
        return null;
    }
    public default ui.zoom.OffsetSpec applyTransform(ui.zoom.OffsetSpec p0, ui.zoom.ZoomSpec p1, ui.zoom.CoroutineElement p2) {
        return null;
    }
    public default java.lang.Object transformCentroid(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public default java.lang.Object centroidZoomFlag(float p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4) {
        return null;
    }
    public default java.lang.Object centroidZoom(float p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public default java.lang.Object transformZoom(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public default ui.zoom.OffsetSpec computeOffset(ui.zoom.OffsetSpec p0, long p1, long p2, ui.zoom.ZoomSpec p3, ui.zoom.ZoomSpec p4) {
        return null;
    }
}
