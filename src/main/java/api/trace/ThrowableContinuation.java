/*
 * Holds any Throwable for a two-argument suspend block that toasts its message and passes the
 * callback an x5.k_2 wrapping t.B0_2.e of the throwable.
 */
package api.trace;

import app.calendar.widget.ToastManager;

/**
 * continuation
 */
public final class ThrowableContinuation extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    public final Throwable throwable;

    public ThrowableContinuation(kotlin.coroutines.Continuation $completion, K5.c_2 callback, Throwable throwable) {
        super(2, $completion);
        this.throwable = throwable;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        return ((ThrowableContinuation) h((kotlin.coroutines.Continuation) p2, o)).k(x5.p_2.a);
    }

    /**
     * Returns a new instance with the same callback and throwable, bound to p1; the Object
     * argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        Throwable throwable = this.throwable;
        return new ThrowableContinuation(p1, callback, throwable);
    }

    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        t.B0_2.p($result);
        String message = throwable.getMessage();
        // A Throwable without a message still produces a toast, using a fixed failure text; the
        // callback gets the throwable unchanged.
        if (message == null) message = "网络请求失败";
        ToastManager.showToast(6, message);
        x5.k_2 result = new x5.k_2(t.B0_2.e(throwable));
        callback.invoke(result);
        return x5.p_2.a;
    }
}
