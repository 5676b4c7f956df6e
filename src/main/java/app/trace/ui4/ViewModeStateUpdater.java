/*
 * Coroutine body that sets state to true once when count is above zero and otherwise leaves it
 * untouched; it has no suspension point, so each run finishes within a single invokeSuspend.
 */
package app.trace.ui4;

import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinelambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultKt;
import core.Unit;

public final class ViewModeStateUpdater extends SuspendLambda implements Function2 {
    public final int count;
    public final MutableState state;

    public ViewModeStateUpdater(int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.count = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ViewModeStateUpdater(this.count, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation, so repeated launches
        // share only count and state.
        return ((ViewModeStateUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A zero or negative count writes nothing.
        if (this.count > 0) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
