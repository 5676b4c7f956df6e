/*
 * Saved state for a suspended ZoomController.centroidZoom call. invokeSuspend records the resumed
 * result, sets label's sign bit to mark a resume, and calls centroidZoom again with placeholder
 * arguments and this frame.
 */
package ui.zoom;

import D5.ContinuationImpl;
import s.Animatable;

public final class CentroidZoomContinuation extends ContinuationImpl {
    public float F$0;
    public ZoomAroundCentroid L$0;
    public Animatable L$1;
    public Object result;
    public int label;
    public final ZoomController this$0;

    public CentroidZoomContinuation(ZoomController zoomController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zoomController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.centroidZoom(0.0F, null, null, this);
    }
}
