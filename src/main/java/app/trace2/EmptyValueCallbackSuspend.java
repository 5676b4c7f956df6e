/*
 * Coroutine body that gives an OrderActionFunction callback the shared empty list. invoke builds a
 * fresh copy with create, carrying the captured callback, and runs invokeSuspend once with Unit.
 * The body returns Unit straight away and never suspends.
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

public final class EmptyValueCallbackSuspend extends SuspendLambda implements Function2 {
    /**
     * Copied unchanged into each instance that create builds.
     */
    public final OrderActionFunction $callback;

    public EmptyValueCallbackSuspend(OrderActionFunction orderActionFunction, Continuation continuation) {
        super(2, continuation);
        this.$callback = orderActionFunction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyValueCallbackSuspend(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, which fails for other types but accepts
        // null.
        return ((EmptyValueCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the callback, so if it throws, the callback is skipped.
        ResultKt.throwOnFailure(obj);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.$callback.invoke(emptyList);
        return Unit.INSTANCE;
    }
}
