/*
 * Coroutine body that logs the member out. k issues a DELETE to "app/trace/logout" and clears the
 * local session through userInfoHolder. It then issues a new device bind for the stored push id
 * and runs onComplete if one was given. It returns x5.p_2.a in every case.
 */
package app.imagecache;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;
import app.trace.TraceRecordCallback;
import com.prinenor.time.record.EveryTrace.models.NilModel;

public final class LogoutCoroutine extends D5.i_2 implements K5.e_2 {
    public final TraceUserManager userInfoHolder;
    public final K5.a_2 onComplete;

    public LogoutCoroutine(TraceUserManager userInfoHolder, K5.a_2 onComplete, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.userInfoHolder = userInfoHolder;
        this.onComplete = onComplete;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        // Each continuation gets a fresh instance carrying the same userInfoHolder and onComplete.
        return new LogoutCoroutine(userInfoHolder, onComplete, completion);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((LogoutCoroutine) h((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value1)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletonsObj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);

        TraceRecordCallback callback = new TraceRecordCallback(5);

        IconAndSmsApi api = new IconAndSmsApi(0);
        BaseApi.request(api, HttpMethod.DELETE, "app/trace/logout", null, NilModel.class, false, new B5.b_2(2, (byte) 0), callback, 20);

        // The session is cleared as soon as the logout request call returns. This does not depend
        // on the server's reply, which goes to TraceRecordCallback(5).
        userInfoHolder.clearTraceSession();

        // Rebind the device push id after the session is cleared.
        String tracePushIdStr = TraceUserManager.instance.preferences.getString("tracePushId", null);
        // Example: with no stored "tracePushId" the id is "", so the bind URL ends in "bind/" with
        // nothing after it. Unlike DeviceBindCoroutine, this path sends the request even for an
        // empty id.
        String pushId = tracePushIdStr != null ? tracePushIdStr : "";

        IconAndSmsApi api2 = new IconAndSmsApi(0);
        String url = "app/trace/memberEquipmentBind/bind/" + pushId;

        TraceRecordCallback callback1 = new TraceRecordCallback(5);
        BaseApi.request(api2, HttpMethod.POST, url, null, NilModel.class, true, null, callback1, 36);

        // Optional. UserInfoCallback passes its onFailure here.
        if (onComplete != null) {
            onComplete.invoke();
        }
        return x5.p_2.a;
    }
}
