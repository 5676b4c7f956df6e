/*
 * Carries an error code and message into a two-argument suspend block. Running the block shows the
 * message as a toast. It then hands the callback an x5.k_2 built from a new ApiException with that
 * code and message.
 */
package api.trace;

import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.ApiException;

/**
 * continuation
 */
public final class ApiErrorContinuation extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    public final int code;
    public final String message;

    public ApiErrorContinuation(String message, K5.c_2 callback, int code, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.message = message;
        this.callback = callback;
        this.code = code;
    }

    /**
     * Builds a fresh copy through h, bound to the continuation in p2, and runs its body at once
     * with x5.p_2.a; o goes to h, which ignores it.
     */
    @Override
    public final Object invoke(Object o, Object p2) {
        return ((ApiErrorContinuation) h((kotlin.coroutines.Continuation) p2, o)).k(x5.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        K5.c_2 callback = this.callback;
        int code = this.code;
        return new ApiErrorContinuation(message, callback, code, p1);
    }

    /**
     * Order matters: $result goes to t.B0_2.p first, then message reaches L5.l_2.c and the toast,
     * and the callback is called last.
     */
    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        t.B0_2.p($result);
        L5.l_2.c(message);
        ToastManager.showToast(6, message);
        x5.k_2 result = new x5.k_2(t.B0_2.e(new ApiException(code, message)));
        callback.invoke(result);
        return x5.p_2.a;
    }
}
