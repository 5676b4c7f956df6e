/*
 * Coroutine body that asks the server for the current app version once. k sends a GET to the
 * appStart endpoint and hands the reply to an ActionLambda2 built from callback and view. If
 * sending throws, k logs the error and reports false to view. h creates a fresh copy for a new
 * continuation, and invoke chains h and k.
 */
package app.imagecache;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;
import app.trace.ActionLambda2;
import app.trace.ui5.ActionLambda3;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;

public final class CheckAppUpdateCoroutine extends D5.i_2 implements K5.e_2 {
    /**
     * May be null. k checks for null before reporting a failure.
     */
    public final ActionLambda3 view;
    public final K5.c_2 callback;

    public CheckAppUpdateCoroutine(ActionLambda3 view, K5.c_2 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        K5.c_2 callback = this.callback;
        return new CheckAppUpdateCoroutine(this.view, callback, completion);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Each invoke builds a new instance through h and runs k on it, so no field is shared
        // between launches.
        return ((CheckAppUpdateCoroutine) h((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value1)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletonsObj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        t.B0_2.p(result);
        try {
            IconAndSmsApi api = NetworkHolder.apiClient;

            K5.c_2 callback = this.callback;

            ActionLambda2 action7 = new ActionLambda2(7, callback, this.view);

            // Static helper that fills in the omitted default arguments of the request.
            BaseApi.request(api, HttpMethod.GET, "appStart/1840237807333138433", null, AppVersionModel.class, false, null, (kotlin.jvm.functions.Function1) action7, 52);
        }
        catch (Exception e) {
            // Only exceptions thrown inside the try block reach this point. Nothing is rethrown,
            // so k still returns x5.p_2.a.
            J6.d_2.a.c(e, "检查版本更新出错");

            if (view != null) {
                view.invoke(Boolean.FALSE);
            }
        }
        return x5.p_2.a;
    }
}
