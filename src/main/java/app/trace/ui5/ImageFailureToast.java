package app.trace.ui5;

import app.calendar.widget.ToastManager;
import app.trace.ui2.TraceUiKt;

/**
 * This is a one-shot coroutine body with a fixed failure message. invoke runs k on a fresh copy at
 * once without suspending.
 */
public final class ImageFailureToast extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 loadingState;

    public ImageFailureToast(a0.Y_2 loadingState, B5.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object value) {
        return new ImageFailureToast(this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        a6.C_2 scope = (a6.C_2) scopeValue;
        ImageFailureToast toast = (ImageFailureToast) h((B5.d_2) continuationValue, scope);
        x5.p_2 unit = x5.p_2.a;
        toast.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The flag is cleared before the toast, so it is already false even if showing the toast
        // throws.
        TraceUiKt.setBooleanState(loadingState, false);
        ToastManager.showToast(6, "图片处理失败");
        return x5.p_2.a;
    }
}
