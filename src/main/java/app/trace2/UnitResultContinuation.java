package app.trace2;

import app.trace.ui7.StatsStateReducer;

/**
 * Step that always hands callback the shared y5.v_2.a value, ignoring what it resumes with.
 */
public final class UnitResultContinuation extends D5.i_2 implements K5.e_2 {
    public final StatsStateReducer callback;

    public UnitResultContinuation(StatsStateReducer callback, B5.d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final B5.d_2 h(B5.d_2 completion, Object value) {
        return new UnitResultContinuation(this.callback, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        a6.C_2 scope = (a6.C_2) arg;
        // The scope is only cast, never used. invoke returns the unit value regardless of k.
        UnitResultContinuation continuation = (UnitResultContinuation) h((B5.d_2) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        y5.v_2 emptyList = y5.v_2.a;
        this.callback.invoke(emptyList);
        return x5.p_2.a;
    }
}
