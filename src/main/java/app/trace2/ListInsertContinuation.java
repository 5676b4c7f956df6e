/*
 * Same structure as ListDeleteContinuation: when run, invoke copies this instance through h with
 * the given completion and runs k, which calls the StatsStateReducer callback once with the stored
 * List and returns x5.p_2.a.
 */
package app.trace2;

import app.trace.ui7.StatsStateReducer;

import java.util.List;

public final class ListInsertContinuation extends D5.i_2 implements K5.e_2 {
    public final StatsStateReducer callback;
    /**
     * Kept by reference, so any change the caller makes to this list before k runs is what the
     * callback sees.
     */
    public final List items;

    public ListInsertContinuation(StatsStateReducer callback, List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ListInsertContinuation(this.callback, this.items, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        ListInsertContinuation continuation = (ListInsertContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        this.callback.invoke(this.items);
        return x5.p_2.a;
    }
}
