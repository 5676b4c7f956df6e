/*
 * Coroutine body taking two arguments that, when run, hands the stored list to the stored updater
 * once and finishes without suspending. h makes a new instance bound to a given continuation, and
 * invoke builds such an instance and runs its k directly with Unit.
 */
package app.trace.ui7;

import java.util.ArrayList;

public final class RunListContinuation extends D5.i_2 implements K5.e_2 {
    public final CategoryNameUpdater $onLoaded;
    public final ArrayList $items;

    public RunListContinuation(CategoryNameUpdater categoryNameUpdater, ArrayList list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onLoaded = categoryNameUpdater;
        this.$items = list;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RunListContinuation(this.$onLoaded, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RunListContinuation runListContinuation = (RunListContinuation) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        // k runs on the fresh copy rather than this instance, so each invoke works against its own
        // continuation.
        runListContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        this.$onLoaded.invoke(this.$items);
        return x5.p_2.a;
    }
}
