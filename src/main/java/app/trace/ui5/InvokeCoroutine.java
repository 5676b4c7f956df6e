/*
 * Wraps a K5.a_2 action as a coroutine body: invoke makes a fresh copy bound to the given
 * continuation through h, runs that copy's k step once, and k calls action.invoke() and returns
 * x5.p_2.a rather than the suspension marker.
 */
package app.trace.ui5;

public final class InvokeCoroutine extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 action;

    public InvokeCoroutine(K5.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new InvokeCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        // The scope reaches h only as its second argument, which h ignores; only the continuation
        // is carried into the copy.
        InvokeCoroutine coroutine = (InvokeCoroutine) h((kotlin.coroutines.Continuation) continuationObj, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the action, so whatever t.B0_2.p does with result happens first.
        t.B0_2.p(result);
        action.invoke();
        return x5.p_2.a;
    }
}
