/*
 * Runs a one-shot load step for the asset screen inside a coroutine. It reads a Boolean trigger
 * state. When the trigger is true, it marks loading and asks the repository to reload the "ASSETS"
 * records, passing a callback built from the result and loading states. When the trigger is false,
 * it only clears the loading flag. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. Each instance shares the same repository and state objects. The body
 * never suspends and returns Unit on every path.
 */
package app.trace.ui7;

import app.callbacks.StateUpdateLambda;
import app.trace2.TraceRepository;
import core.ResultChecks;
import coroutines.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import runtime.State;

public final class AssetLoadCoroutine extends SuspendTask implements Function2 {
    public final TraceRepository repository;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final MutableState triggerState;

    public AssetLoadCoroutine(TraceRepository traceRepository, MutableState loadingState, MutableState resultState, MutableState triggerState, Continuation continuation) {
        // The arity of 2 matches the two arguments that invoke receives: the coroutine scope and
        // the continuation.
        super(2, continuation);
        this.repository = traceRepository;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.triggerState = triggerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order is swapped when handed to create: obj is the scope and obj2 the
        // continuation, while create takes the continuation first. Each call gets a new instance,
        // so no per-run fields are shared between calls.
        return ((AssetLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState triggerState = this.triggerState;
        return new AssetLoadCoroutine(this.repository, this.loadingState, this.resultState, triggerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        State stateHolder = this.triggerState;
        Object obj2 = AssetStatisticsKt.getPreviewCategories();
        MutableState mutableState = this.loadingState;
        // The trigger state must hold a Boolean, or this cast throws. Loading is set true before
        // the reload starts, so the flag is already raised while the repository works.
        if (((Boolean) stateHolder.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            // The callback receives both resultState and the loading state. Nothing in this branch
            // sets loading back to false, so that is left to the callback or the repository.
            StateUpdateLambda callback = new StateUpdateLambda(28, this.resultState, mutableState);
            this.repository.reloadRecords("ASSETS", callback);
        } else {
            // With the trigger off, no reload happens and any loading flag left over from earlier
            // is cleared.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
