/*
 * Passes a6.N_2.b and a new ListImageCacheCoroutine to a6.E_2.G, then writes whatever that call
 * returns into listState. invokeSuspend is a two-step state machine keyed on label. The first
 * entry starts the call. If the call suspends, a later resume enters with label 1 and takes the
 * value passed in as the result. invoke makes a fresh instance through create, so each run starts
 * at label 0.
 */
package recorditems;

import runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspendlambdas.SuspendLambda2;

import results.ResultKt;

import kotlincore.Unit;

/**
 * Reads the image cache again after a change: the files are listed off the main thread and the
 * list replaces the one listState holds. firstState is kept for the screen and left as it is.
 */
public final class TraceSyncBlock extends SuspendLambda2 implements Function2 {
    public final MutableState firstState;
    public final MutableState listState;
    public int label;

    public TraceSyncBlock(MutableState firstState, MutableState listState, Continuation continuation) {
        super(2, continuation);
        this.firstState = firstState;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TraceSyncBlock(this.firstState, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((TraceSyncBlock) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(object);
            // label moves to 1 before the call, so a resume after suspension reads its argument as
            // the result instead of starting the call again.
            this.label = 1;
            object = a6.E_2.G(a6.N_2.b, new ListImageCacheCoroutine(2, null), this);
            if (object == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(object);
        }
        this.listState.setValue(object);
        return Unit.INSTANCE;
    }
}
