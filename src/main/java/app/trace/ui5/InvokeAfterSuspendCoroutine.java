/*
 * Coroutine body that calls one stored action once and finishes, letting a caller run that action
 * from inside a coroutine scope. It has no suspension point, so the action runs within the call
 * that starts the coroutine.
 */
package app.trace.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t.B0_2;
import x5.Unit;

public final class InvokeAfterSuspendCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public InvokeAfterSuspendCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InvokeAfterSuspendCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the action into a new instance tied to the continuation, and that
        // instance's body runs immediately and returns Unit.
        return ((InvokeAfterSuspendCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
