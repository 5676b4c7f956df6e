/*
 * Runs CategoryNameUpdater on a list of items from inside a coroutine. invoke creates a fresh copy
 * through h and runs that copy's body k, which calls action.invoke(items) once and returns
 * x5.p_2.a.
 */
package app.trace.ui7;

import java.util.ArrayList;

public final class SubmitCoroutine extends D5.i_2 implements K5.e_2 {
    public final CategoryNameUpdater action;
    public final ArrayList items;

    public SubmitCoroutine(CategoryNameUpdater categoryNameUpdater, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = categoryNameUpdater;
        this.items = arrayList;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SubmitCoroutine(this.action, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed to h but not kept; the copy, not this object, runs the body.
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        submitCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // t.B0_2.p receives the incoming result before the action runs. The body has no suspension
        // point, so it finishes within this single call.
        t.B0_2.p(obj);
        this.action.invoke(this.items);
        return x5.p_2.a;
    }
}
