/*
 * Coroutine body that, when run, launches a TraceSyncBlock with its two states in the stored
 * coroutineScope. It returns at once, without waiting for that block. invoke builds a fresh
 * instance through create, runs its body directly, and returns Unit.
 */
package recorditems;

import runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda2;

import results.ResultKt;

import kotlincore.Unit;

public final class TraceSyncCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * This scope, not the one invoke receives, hosts the launched sync block.
     */
    public final CoroutineScope coroutineScope;
    public final MutableState firstState;
    public final MutableState secondState;

    public TraceSyncCoroutine(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the scope and both states, so every launch carries the same targets.
        return new TraceSyncCoroutine(this.coroutineScope, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        TraceSyncCoroutine traceSyncCoroutine = (TraceSyncCoroutine) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        traceSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // ImageCacheAction sets up the same TraceSyncBlock after deleting a cached image.
        TraceSyncBlock syncBlock = new TraceSyncBlock(this.firstState, this.secondState, null);
        CoroutineLauncher.launch(this.coroutineScope, null, syncBlock, 3);
        return Unit.INSTANCE;
    }
}
