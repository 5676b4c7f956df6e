/*
 * ActionHandler variant of ThrowableContinuation: the block toasts the throwable's message and
 * hands the handler an x5.k_2 wrapping t.B0_2.e of the throwable.
 */
package api.trace;

import app.auth.ActionHandler;
import app.calendar.widget.ToastManager;

/**
 * continuation
 */
public final class ThrowableUploadContinuation extends D5.i_2 implements K5.e_2 {
    public final ActionHandler callback;
    public final Throwable throwable;

    public ThrowableUploadContinuation(Throwable throwable, ActionHandler callback, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.throwable = throwable;
        this.callback = callback;
    }

    /**
     * p2 must be a Continuation, or the cast throws ClassCastException; p1 is passed to h, which
     * ignores it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThrowableUploadContinuation) h((kotlin.coroutines.Continuation) p2, p1)).k(x5.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        return new ThrowableUploadContinuation(throwable, callback, p1);
    }

    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        t.B0_2.p($result);
        String message = throwable.getMessage();
        // The fallback text is used only for the toast; the handler always receives the original
        // throwable.
        if (message == null) message = "网络请求失败";
        ToastManager.showToast(6, message);
        x5.k_2 result = new x5.k_2(t.B0_2.e(throwable));
        callback.invoke(result);
        return x5.p_2.a;
    }
}
