/*
 * Holds an Exception for a two-argument suspend block that toasts the exception's message and
 * passes the callback an x5.k_2 wrapping t.B0_2.e of that exception.
 */
package api.trace;

import app.calendar.widget.ToastManager;

/**
 * continuation
 */
public final class ExceptionContinuation extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    public final Exception exception;

    public ExceptionContinuation(kotlin.coroutines.Continuation $completion, K5.c_2 callback, Exception exception) {
        super(2, $completion);
        this.exception = exception;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        return ((ExceptionContinuation) h((kotlin.coroutines.Continuation) p2, o)).k(x5.p_2.a);
    }

    /**
     * Copies the stored callback and exception into a new instance bound to p1; the second
     * argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        Exception exception = this.exception;
        return new ExceptionContinuation(p1, callback, exception);
    }

    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        t.B0_2.p($result);
        String message = exception.getMessage();
        // getMessage may return null, so a fixed failure text is toasted instead; the callback
        // still gets the original exception.
        if (message == null) message = "网络请求失败";
        ToastManager.showToast(6, message);
        x5.k_2 result = new x5.k_2(t.B0_2.e((Throwable) exception));
        callback.invoke(result);
        return x5.p_2.a;
    }
}
