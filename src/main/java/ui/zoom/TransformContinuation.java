/*
 * Saved state for a suspended ZoomController.transformCentroid call. invokeSuspend records the
 * resumed result, sets label's sign bit to mark a resume, and calls transformCentroid again with
 * null arguments and this frame.
 */
package ui.zoom;

import D5.ContinuationImpl;
import p6.Centroid;
import s.Animatable;

public final class TransformContinuation extends ContinuationImpl {
    public Centroid L$0;
    public Animatable L$1;
    public int label;
    public Object result;
    public final ZoomController this$0;

    public TransformContinuation(ZoomController zoomController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zoomController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transformCentroid(null, null, this);
    }
}
