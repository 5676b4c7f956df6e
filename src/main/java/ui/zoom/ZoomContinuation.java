/*
 * Saved state for a suspended ZoomController.transformZoom call. invokeSuspend records the resumed
 * result, sets label's sign bit to mark a resume, and re-enters transformZoom with this frame.
 */
package ui.zoom;

import D5.ContinuationImpl;
import s.Animatable;

public final class ZoomContinuation extends ContinuationImpl {
    public Animatable L$0;
    public int label;
    public Object result;
    public final ZoomController this$0;

    public ZoomContinuation(ZoomController zoomController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zoomController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transformZoom(null, this);
    }
}
