/*
 * Wraps a K5.a_2 block as a coroutine body that runs the block once and returns unit without
 * suspending.
 */
package app.trace.ui5;

public final class RunBlockCoroutine extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 $action;

    public RunBlockCoroutine(K5.a_2 $block, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$action = $block;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation $completion, Object value) {
        // Creates a fresh instance bound to the same block; the value argument is ignored.
        return new RunBlockCoroutine(this.$action, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Each invoke builds a new instance through h() and runs its body directly with unit.
        RunBlockCoroutine coroutine = (RunBlockCoroutine) h((kotlin.coroutines.Continuation) continuation, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // Nothing here catches exceptions, so anything the block throws propagates out of k().
        this.$action.invoke();
        return x5.p_2.a;
    }
}
