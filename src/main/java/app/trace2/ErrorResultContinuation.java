/*
 * Forwards a failure to a TraceActionLambda callback. k reads the stored x5.k_2 result through
 * x5.k_2.a, uses a new Exception with a fixed message when that gives null, wraps the error again
 * and invokes the callback; invoke runs k on a copy built by h.
 */
package app.trace2;

import app.trace.TraceActionLambda;

public final class ErrorResultContinuation extends D5.i_2 implements K5.e_2 {
    public final TraceActionLambda callback;
    /**
     * Shared by reference with every copy h makes; k reads only its a field.
     */
    public final x5.k_2 result;

    public ErrorResultContinuation(TraceActionLambda callback, x5.k_2 result, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ErrorResultContinuation(this.callback, this.result, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        ErrorResultContinuation continuation = (ErrorResultContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(outcome);
        // Passes on the original error, or a generic one when there is none.
        Throwable error = x5.k_2.a(this.result.a);
        kotlin.Result.Failure failure = t.B0_2.e(error == null ? new Exception("未知错误") : error);
        // The callback gets a new x5.k_2 instance, never the stored result object itself.
        x5.k_2 failedResult = new x5.k_2(failure);
        this.callback.invoke(failedResult);
        return x5.p_2.a;
    }
}
