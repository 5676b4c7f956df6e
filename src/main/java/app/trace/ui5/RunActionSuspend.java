/*
 * Coroutine body that runs a stored action once when resumed and finishes with Unit without
 * suspending. invoke builds a fresh copy bound to the given continuation through h and starts it
 * at once with k, so each call runs the action again.
 */
package app.trace.ui5;

import kotlin.coroutines.Continuation;
import D5.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.B0_2;

public final class RunActionSuspend extends i_2 implements Function2 {
    public final Function0 action;

    public RunActionSuspend(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation h(Continuation completion, Object o) {
        return new RunActionSuspend(action, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // h ignores the scope argument; only the continuation is carried into the new instance.
        RunActionSuspend instance = (RunActionSuspend) h((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        instance.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(o);
        action.invoke();
        return Unit.INSTANCE;
    }
}
