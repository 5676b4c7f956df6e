/*
 * Coroutine body that binds this device's push id to the current member on the server. k rejects
 * an empty pushId. Otherwise it POSTs to the memberEquipmentBind path with the id appended and
 * returns Boolean.TRUE once the request call has been made. That result is returned whatever the
 * reply turns out to be; the reply goes to TraceRecordCallback(5).
 */
package app.imagecache;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;
import app.calendar.widget.PreferenceStore;
import app.trace.TraceRecordCallback;
import com.prinenor.time.record.EveryTrace.models.NilModel;

public final class DeviceBindCoroutine extends D5.i_2 implements K5.e_2 {
    public final String pushId;
    public final TraceUserManager userInfoHolder;

    public DeviceBindCoroutine(String pushId, TraceUserManager userInfoHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.pushId = pushId;
        this.userInfoHolder = userInfoHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        // Each continuation gets a fresh instance carrying the same pushId and userInfoHolder.
        return new DeviceBindCoroutine(pushId, userInfoHolder, completion);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((DeviceBindCoroutine) h((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value1)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletonsObj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);

        try {
            // Example: pushId "" returns Boolean.FALSE here and makes no request.
            if (pushId.length() == 0) {
                J6.d_2.a.b("绑定设备失败: 缺少PushId");
                return Boolean.FALSE;
            }
            String TRACE_PUSH_ID;

            if (pushId.equals("")) {
                PreferenceStore store = TraceUserManager.instance.preferences;
                String string2 = store.getString2("tracePushId", null);
                TRACE_PUSH_ID = string2 != null ? string2 : pushId;
            } else {
                TRACE_PUSH_ID = pushId;
            }

            IconAndSmsApi api = new IconAndSmsApi(0);

            // Example: pushId "abc123" gives "app/trace/memberEquipmentBind/bind/abc123".
            String url = "app/trace/memberEquipmentBind/bind/" + TRACE_PUSH_ID;

            TraceRecordCallback callback = new TraceRecordCallback(5);
            BaseApi.request(api, HttpMethod.POST, url, null, NilModel.class, true, null, callback, 36);

            J6.d_2.a.a("设备绑定请求已发送: ".concat(pushId));
            return Boolean.TRUE;

        } catch (Exception exception) {
            // Any exception from the checks or from issuing the request is logged with its message
            // and turned into Boolean.FALSE, so callers never see it thrown.
            J6.d_2.a.c(exception, com.google.crypto.tink.shaded.protobuf.T_2.h("设备绑定异常: ", exception.getMessage()));
            return Boolean.FALSE;
        }
    }
}
