/*
 * Coroutine body that passes a captured list to an OrderActionFunction callback. create copies the
 * callback and list into an instance bound to a new continuation. invoke runs that copy's
 * invokeSuspend with Unit, which makes the call and returns Unit without suspending.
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

public final class ListCallbackSuspend extends SuspendLambda implements Function2 {
    public final OrderActionFunction $callback;
    /**
     * Shared by reference with every copy that create makes.
     */
    public final List $items;

    public ListCallbackSuspend(OrderActionFunction orderActionFunction, List list, Continuation continuation) {
        super(2, continuation);
        this.$callback = orderActionFunction;
        this.$items = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListCallbackSuspend(this.$callback, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, which accepts null but throws for other
        // types.
        return ((ListCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the callback, so if it throws, the list is never handed over.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke(this.$items);
        return Unit.INSTANCE;
    }
}
