/*
 * A coroutine body that runs its stored no-argument action once and then completes with the unit
 * value. `h` builds a fresh instance around the same action for a given continuation. `invoke`
 * builds that instance and calls its `k` at once, so the action runs on the calling thread within
 * that call.
 */
package app.trace.ui5;

public final class SuspendInvokeLambda extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 action;

    public SuspendInvokeLambda(K5.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SuspendInvokeLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation works on a new instance bound to the passed continuation, while the
        // stored action object is shared among all of them.
        SuspendInvokeLambda lambda = (SuspendInvokeLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The action runs without any suspension point, and `k` returns the unit value rather than
        // the suspended marker.
        this.action.invoke();
        return x5.p_2.a;
    }
}
