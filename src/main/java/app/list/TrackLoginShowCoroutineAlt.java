/*
 * Sends a login-show event when started: invokeSuspend hands the stored UseActionTrackContext to
 * UseActionTracker.INSTANCE.trackLoginShow and returns Unit at once, never suspending.
 */
package app.list;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import t.B0_2;

import x5.Unit;

public final class TrackLoginShowCoroutineAlt extends SuspendLambda implements Function2 {
    public final UseActionTrackContext trackContext;

    public TrackLoginShowCoroutineAlt(UseActionTrackContext useActionTrackContext, Continuation continuation) {
        super(2, continuation);
        this.trackContext = useActionTrackContext;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new TrackLoginShowCoroutineAlt(this.trackContext, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackLoginShowCoroutineAlt) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failure it is rethrown here, and trackLoginShow is then not
        // called.
        B0_2.throwOnFailure(obj);
        UseActionTracker.INSTANCE.trackLoginShow(this.trackContext);
        return Unit.INSTANCE;
    }
}
