package app.trace2;

import app.trace.TraceActionLambda;

/**
 * Step that always reports a failure to callback, whatever value it resumes with.
 */
public final class EmptyResultContinuation extends D5.i_2 implements K5.e_2 {
    public final TraceActionLambda callback;

    public EmptyResultContinuation(TraceActionLambda callback, B5.d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final B5.d_2 h(B5.d_2 completion, Object value) {
        return new EmptyResultContinuation(this.callback, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // The scope is cast and then ignored. k's return value is dropped, and invoke always
        // returns the unit value.
        a6.C_2 scope = (a6.C_2) arg;
        EmptyResultContinuation continuation = (EmptyResultContinuation) h((B5.d_2) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // Reports a failure because no data was returned.
        x5.j failure = t.B0_2.e(new Exception("返回数据为空"));
        x5.k_2 failedResult = new x5.k_2(failure);
        this.callback.invoke(failedResult);
        return x5.p_2.a;
    }
}
