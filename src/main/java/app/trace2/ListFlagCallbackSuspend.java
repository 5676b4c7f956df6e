/*
 * Coroutine body that reports a successful result to a Function1 callback. invoke copies the
 * lambda through create, bound to the given continuation, then runs invokeSuspend with Unit. The
 * body pairs the captured list with Boolean.FALSE, wraps the Pair in a new Result, calls the
 * callback and returns Unit without suspending.
 */
package app.trace2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import x5.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

import java.util.List;

public final class ListFlagCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    /**
     * The list goes into the Pair by reference, not as a copy.
     */
    public final List $items;

    /**
     * Takes the continuation first; create passes its arguments in the same order.
     */
    public ListFlagCallbackSuspend(Continuation continuation, Function1 function1, List list) {
        super(2, continuation);
        this.$callback = function1;
        this.$items = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListFlagCallbackSuspend(continuation, this.$callback, this.$items);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws.
        return ((ListFlagCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean flag = Boolean.FALSE;
        // The Pair's second element is always false here, so the callback gets a Pair of the list
        // and false.
        Pair pair = new Pair(this.$items, flag);
        Result result = new Result(pair);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
