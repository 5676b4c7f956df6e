/*
 * Wraps a no-argument action in a two-argument coroutine body. invoke makes a new instance through
 * h that carries the same action and the supplied continuation, then runs k, which calls the
 * action once and returns Unit without suspending.
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeActionCoroutine extends D5.i_2 implements Function2 {
    public final Function0 action;

    public InvokeActionCoroutine(Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new InvokeActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InvokeActionCoroutine coroutine = (InvokeActionCoroutine) h((kotlin.coroutines.Continuation) continuation, scope);
        coroutine.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);

        // Any exception thrown by the action propagates out of k and then out of invoke.
        this.action.invoke();

        return Unit.INSTANCE;
    }
}
