/*
 * Holds an already built ApiException and its message for a two-argument suspend block. The
 * block's body shows the message as a toast and passes the ActionHandler an x5.k_2 wrapping
 * t.B0_2.e of that exception.
 */
package api.trace;

import app.auth.ActionHandler;
import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.ApiException;

/**
 * continuation
 */
public final class ApiExceptionContinuation extends D5.i_2 implements K5.e_2 {
    public final ActionHandler callback;
    public final ApiException apiException;
    public final String message;

    public ApiExceptionContinuation(String message, ActionHandler callback, ApiException apiException,
                             kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.message = message;
        this.callback = callback;
        this.apiException = apiException;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        return ((ApiExceptionContinuation) h((kotlin.coroutines.Continuation) p2, o)).k(x5.p_2.a);
    }

    /**
     * Returns a new instance with the same message, handler and exception, bound to p1; the Object
     * argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        ActionHandler actionHandler = callback;
        return new ApiExceptionContinuation(message, actionHandler, apiException, p1);
    }

    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        // Unlike ApiErrorContinuation, nothing goes to L5.l_2.c and no new exception is built; the
        // stored one is passed on unchanged.
        t.B0_2.p($result);
        ToastManager.showToast(6, message);
        x5.k_2 result = new x5.k_2(t.B0_2.e((Throwable) apiException));
        callback.invoke(result);
        return x5.p_2.a;
    }
}
