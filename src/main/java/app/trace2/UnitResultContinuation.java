/*
 * Invokes a StatsStateReducer callback with the shared y5.v_2.a value when run, instead of with
 * stored data. invoke makes a fresh instance through h and runs k on it, and k calls the callback
 * once.
 */
package app.trace2;

import app.trace.ui7.StatsStateReducer;

public final class UnitResultContinuation extends D5.i_2 implements K5.e_2 {
    public final StatsStateReducer callback;

    public UnitResultContinuation(StatsStateReducer callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // Only the callback is carried over; the value argument, which invoke fills with the
        // scope, is not used.
        return new UnitResultContinuation(this.callback, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        UnitResultContinuation continuation = (UnitResultContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        y5.v_2 emptyList = y5.v_2.a;
        this.callback.invoke(emptyList);
        return x5.p_2.a;
    }
}
