/*
 * A coroutine block that captures a repository, a view model and a state holder. On each run it
 * reads the repository's trace types once and passes them to a callback built from the other two.
 */
package app.trace5;

import app.trace2.TraceRepository;

import app.imagecache.ViewModeTypeViewModel;

import compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.trace.ActionLambda2;

import util.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ReloadDataSuspendLambda extends SuspendLambda implements Function2 {
    public final TraceRepository $repository;
    public final ViewModeTypeViewModel $source;
    public final MutableState $state;

    public ReloadDataSuspendLambda(TraceRepository traceRepository, ViewModeTypeViewModel viewModeTypeViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$repository = traceRepository;
        this.$source = viewModeTypeViewModel;
        this.$state = mutableState;
    }

    /**
     * Builds a new instance with the same captured repository, source and state; only the
     * continuation differs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadDataSuspendLambda(this.$repository, this.$source, this.$state, continuation);
    }

    /**
     * Receives the scope and the continuation, then runs the body at once with Unit as the resume
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadDataSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any repository work is
        // done.
        ResultKt.throwOnFailure(obj);
        // No suspension happens here: the stored user types go to the callback, which shows them
        // in state and hands them to the source.
        new ActionLambda2(18, this.$source, this.$state).invoke(this.$repository.getTraceTypes());
        return Unit.INSTANCE;
    }
}
