/*
 * Binds the stored push id to the member's equipment. The coroutine reads the "tracePushId"
 * preference, sends a POST to the bind path with that id appended, then runs the onBound callback.
 * It never suspends, so one invokeSuspend call does all the work.
 */
package app.list;

import kotlin.coroutines.Continuation;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import app.imagecache.TraceUserManager;

import app.trace.TraceRecordCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.NilModel;

import t.B0_2;

import x5.Unit;

public final class BindEquipmentCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onBound;

    public BindEquipmentCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.onBound = function0;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new BindEquipmentCoroutine(this.onBound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BindEquipmentCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any request is sent.
        B0_2.throwOnFailure(obj);
        TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
        String str = traceUserManager.preferences.getString("tracePushId", null);
        // A missing id becomes an empty string, so the request is still sent with the bare path.
        if (str == null) {
            str = "";
        }
        BaseApi.request(new IconAndSmsApi(0), HttpMethod.POST, "app/trace/memberEquipmentBind/bind/" + str, null, NilModel.class, true, null, new TraceRecordCallback(5), 36);
        // Runs as soon as request() returns; nothing here checks the response.
        this.onBound.invoke();
        return Unit.INSTANCE;
    }
}
