/*
 * Coroutine body that hands a captured list to an OrderActionFunction callback. invoke makes a
 * copy through create, bound to the given continuation and carrying the callback and list. It runs
 * invokeSuspend once with Unit, which makes the call and returns Unit without suspending.
 */
package app.trace2;

import app.trace.OrderActionFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

import java.util.List;

public final class ListCallbackInvokeSuspend extends SuspendLambda implements Function2 {
    public final OrderActionFunction $callback;
    /**
     * The list given at construction; every copy passes this same reference on.
     */
    public final List $items;

    public ListCallbackInvokeSuspend(OrderActionFunction orderActionFunction, List list, Continuation continuation) {
        super(2, continuation);
        this.$callback = orderActionFunction;
        this.$items = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListCallbackInvokeSuspend(this.$callback, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws
        // ClassCastException.
        return ((ListCallbackInvokeSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the callback, so if it throws, the list is not delivered.
        ResultKt.throwOnFailure(obj);
        // The list is passed as is, so changes made by the callback show in $items.
        this.$callback.invoke(this.$items);
        return Unit.INSTANCE;
    }
}
