/*
 * Reports a failure to a TraceActionLambda callback when run. k builds a new Exception with a
 * fixed message, passes it through t.B0_2.e, wraps that in x5.k_2 and invokes the callback with
 * it; invoke runs k on a fresh copy made by h.
 */
package app.trace2;

import app.trace.TraceActionLambda;

public final class EmptyResultContinuation extends D5.i_2 implements K5.e_2 {
    public final TraceActionLambda callback;

    public EmptyResultContinuation(TraceActionLambda callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new EmptyResultContinuation(this.callback, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        EmptyResultContinuation continuation = (EmptyResultContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // Reports a failure because no data was returned.
        kotlin.Result.Failure failure = t.B0_2.e(new Exception("返回数据为空"));
        // A new Exception is made on every run of k, so each callback receives its own error
        // object.
        x5.k_2 failedResult = new x5.k_2(failure);
        this.callback.invoke(failedResult);
        return x5.p_2.a;
    }
}
