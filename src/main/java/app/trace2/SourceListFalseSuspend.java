/*
 * Coroutine body that passes a captured trace list to a ViewModelLaunchAction as a success. invoke
 * uses create to make a copy that carries the action and list, bound to the given continuation,
 * and runs its invokeSuspend with Unit. The body pairs the list with Boolean.FALSE, boxes the Pair
 * with Result.box, invokes the action and returns Unit without suspending.
 */
package app.trace2;

import app.trace.ui5.ViewModelLaunchAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import x5.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

import java.util.List;

public final class SourceListFalseSuspend extends SuspendLambda implements Function2 {
    public final ViewModelLaunchAction $source;
    /**
     * Placed in the Pair by reference; create shares it with each copy.
     */
    public final List $traces;

    public SourceListFalseSuspend(ViewModelLaunchAction viewModelLaunchAction, List list, Continuation continuation) {
        super(2, continuation);
        this.$source = viewModelLaunchAction;
        this.$traces = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SourceListFalseSuspend(this.$source, this.$traces, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast fails.
        return ((SourceListFalseSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the Pair is built, so if it throws, the action gets nothing.
        ResultKt.throwOnFailure(obj);
        Boolean flag = Boolean.FALSE;
        // The flag is always false here, so the action receives a Pair of the list and false.
        Pair pair = new Pair(this.$traces, flag);
        Object result = Result.box(pair);
        this.$source.invoke(result);
        return Unit.INSTANCE;
    }
}
