/*
 * Coroutine body that binds this device's stored push identifier to the member account on the
 * server. It reads the identifier from the shared user preferences and sends one POST request
 * whose path ends with it. The response is typed as NilModel and handed to a TraceRecordCallback.
 */
package app.auth;

import app.trace.TraceRecordCallback;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import app.imagecache.TraceUserManager;

import com.prinenor.time.record.EveryTrace.models.NilModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TracePushBindCoroutine extends SuspendLambda implements Function2 {
    public TracePushBindCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored. Each run gets a fresh instance with arity 2 and the given
        // continuation.
        return new TracePushBindCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call and its body is run directly. The body has no
        // suspension points, so invokeSuspend finishes in this call.
        TracePushBindCoroutine tracePushBindCoroutine = (TracePushBindCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        tracePushBindCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String tracePushId = TraceUserManager.INSTANCE.preferences.getString("tracePushId", null);
        // Without a stored identifier the path ends in an empty segment, so the request still goes
        // out to the base bind path.
        if (tracePushId == null) {
            tracePushId = "";
        }
        // The call does not wait for the response here. The result is left to TraceRecordCallback.
        BaseApi.request$default(new IconAndSmsApi(0), HttpMethod.POST, "app/trace/memberEquipmentBind/bind/" + tracePushId, null, NilModel.class, true, null, new TraceRecordCallback(5), 36);
        return Unit.INSTANCE;
    }
}
