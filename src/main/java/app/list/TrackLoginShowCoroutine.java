/*
 * Reports a login-show event. When started, the coroutine passes its captured
 * UseActionTrackContext to UseActionTracker.INSTANCE.trackLoginShow and finishes without
 * suspending, so a single invokeSuspend call does all the work.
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

public final class TrackLoginShowCoroutine extends SuspendLambda implements Function2 {
    public final UseActionTrackContext trackContext;

    public TrackLoginShowCoroutine(UseActionTrackContext useActionTrackContext, Continuation continuation) {
        super(2, continuation);
        this.trackContext = useActionTrackContext;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new TrackLoginShowCoroutine(this.trackContext, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackLoginShowCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before tracking, so no event is sent
        // in that case.
        B0_2.throwOnFailure(obj);
        UseActionTracker.INSTANCE.trackLoginShow(this.trackContext);
        return Unit.INSTANCE;
    }
}
