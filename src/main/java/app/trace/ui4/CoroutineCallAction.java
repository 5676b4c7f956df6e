/*
 * Suspend block run in a CoroutineScope that asks a TraceTagRepository to load tags for one string
 * argument. Each run uses a fresh copy bound to its continuation.
 */
package app.trace.ui4;

import kotlin.coroutines.Continuation;
import app.imagecache.TraceTagRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;
import base.Unit;

public final class CoroutineCallAction extends SuspendLambda implements Function2 {
    public final TraceTagRepository target;
    public final String argument;

    public CoroutineCallAction(TraceTagRepository traceAttributeRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.target = traceAttributeRepository;
        this.argument = str;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // Builds a new instance with the same repository and argument for the given continuation.
        // The value argument is ignored.
        return new CoroutineCallAction(this.target, this.argument, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Creates a fresh instance and runs its body directly on the calling thread, then returns
        // Unit no matter what the body returned.
        CoroutineCallAction action = (CoroutineCallAction) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown before any tags are loaded.
        ResultKt.throwOnFailure(result);
        target.loadTags(argument);
        return Unit.INSTANCE;
    }
}
