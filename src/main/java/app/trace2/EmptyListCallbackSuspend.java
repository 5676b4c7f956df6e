/*
 * Coroutine body that hands its callback an empty list. invoke gets a fresh copy from create,
 * bound to the given continuation, and runs invokeSuspend once with Unit. The body returns Unit
 * directly and never suspends.
 */
package app.trace2;

import app.trace.OrderActionFunction;
import collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

public final class EmptyListCallbackSuspend extends SuspendLambda implements Function2 {
    /**
     * Captured target; create copies it into every new instance.
     */
    public final OrderActionFunction $callback;

    public EmptyListCallbackSuspend(OrderActionFunction orderActionFunction, Continuation continuation) {
        super(2, continuation);
        this.$callback = orderActionFunction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyListCallbackSuspend(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException, while null passes; create ignores it.
        return ((EmptyListCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the callback, so a throw here means the callback is never reached.
        ResultKt.throwOnFailure(obj);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Passes the shared EmptyList.INSTANCE rather than building a new list.
        this.$callback.invoke(emptyList);
        return Unit.INSTANCE;
    }
}
