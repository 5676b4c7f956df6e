/*
 * Runs a stored $action as the body of this Continuation-based class. invoke takes a
 * kotlinx.coroutines.CoroutineScope and a kotlin.coroutines.Continuation, uses h to build a fresh
 * instance bound to that continuation, then calls k on the copy, which invokes $action once and
 * returns x5.p_2.a.
 */
package app.trace.ui5;

public final class ActionInvoker extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 $action;

    public ActionInvoker(K5.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new ActionInvoker(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is made for each call, so every run gets its own continuation while
        // sharing the same $action.
        return ((ActionInvoker) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p($result);
        this.$action.invoke();
        return x5.p_2.a;
    }
}
