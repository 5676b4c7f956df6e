/*
 * Coroutine body run after an image fails to process: it turns the loading flag off and then shows
 * a fixed failure toast.
 */
package app.trace.ui5;

import app.calendar.widget.ToastManager;
import app.trace.ui2.TraceUiKt;

public final class ImageFailureToast extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 loadingState;

    public ImageFailureToast(a0.Y_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    /**
     * Returns a fresh instance bound to the new continuation and the same loadingState; the value
     * argument is not kept.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new ImageFailureToast(this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // Creates a new instance through h and runs its body at once with Unit. The return value
        // of k is discarded and Unit is returned.
        ImageFailureToast toast = (ImageFailureToast) h((kotlin.coroutines.Continuation) continuationValue, scope);
        x5.p_2 unit = x5.p_2.a;
        toast.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The flag is cleared before the toast call, so it is already off even if showing the
        // toast throws.
        TraceUiKt.setBooleanState(loadingState, false);
        ToastManager.showToast(6, "图片处理失败");
        return x5.p_2.a;
    }
}
