/*
 * Runs once as a coroutine body that copies the current title string from its state holder into
 * IconMatchManager.updateTitle.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;

public final class RecordSubmitCoroutine extends D5.i_2 implements K5.e_2 {
    public final /* synthetic */ IconMatchManager $repository;
    public final /* synthetic */ a0.Y_2 $title$delegate;

    public RecordSubmitCoroutine(IconMatchManager icomoon, a0.Y_2 icon, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = icomoon;
        this.$title$delegate = icon;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RecordSubmitCoroutine(this.$repository, this.$title$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs k on it
        // with x5.p_2.a.
        return ((RecordSubmitCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The title is read when k runs, not when the coroutine is created. k never suspends and
        // always returns x5.p_2.a.
        String value = (String) this.$title$delegate.getValue();
        IconMatchManager icomoon = this.$repository;
        icomoon.updateTitle(value);

        return x5.p_2.a;
    }
}
