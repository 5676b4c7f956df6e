/*
 * Starts a statistics request each time the block runs. It raises the request counter, clears
 * earlier statistics and errors, checks login and the enabled flag, and builds the type and date
 * parameters from the current period and date. It then issues a GET through BaseApi with a
 * StatisticsCallback that gets this run's counter value, the handler, the scope and the shared
 * states. h copies the block with its receiver, and invoke runs k once on that copy.
 */
package app.trace.ui7;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import app.imagecache.TraceUserManager;

import android.os.Handler;

import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class StatisticsLoader extends D5.i_2 implements K5.e_2 {
    /**
     * Set by h to the CoroutineScope passed to invoke; k passes it on to the callback.
     */
    public Object receiverScope;
    public final BaseApi $api;
    /**
     * Shared by every run; each run raises it and gives the new value to its callback.
     */
    public final a0.d0_2 $requestCount;
    public final a0.Y_2 $statistics;
    public final a0.Y_2 $errorMessage;
    public final a0.Y_2 $loading;
    public final a0.Y_2 $hasAccess;
    public final a0.Y_2 $period;
    public final a0.Y_2 $date;
    public final a0.Y_2 $isEnabled;
    public final Handler $handler;
    public final a0.Y_2 $typeState;
    public final a0.Y_2 $dataState;
    public final a0.d0_2 $refreshCount;
    public final a0.Y_2 $errorCount;

    public StatisticsLoader(BaseApi a, a0.d0_2 d0, a0.Y_2 y, a0.Y_2 y2, a0.Y_2 y3, a0.Y_2 y4, a0.Y_2 y5,
                            a0.Y_2 y6, a0.Y_2 y7, Handler handler, a0.Y_2 y8, a0.Y_2 y9, a0.d0_2 d, a0.Y_2 y10, kotlin.coroutines.Continuation d1)
    {
        super(2, d1);
        $api = a;
        $requestCount = d0;
        $statistics = y;
        $errorMessage = y2;
        $loading = y3;
        $hasAccess = y4;
        $period = y5;
        $date = y6;
        $isEnabled = y7;
        $handler = handler;
        $typeState = y8;
        $dataState = y9;
        $refreshCount = d;
        $errorCount = y10;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object receiver) {
        // Each run gets its own copy sharing the same states, so only receiverScope differs
        // between copies.
        StatisticsLoader loader = new StatisticsLoader(
                $api, $requestCount, $statistics, $errorMessage, $loading, $hasAccess,
                $period, $date, $isEnabled, $handler, $typeState, $dataState, $refreshCount, $errorCount,
                completion);
        loader.receiverScope = receiver;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StatisticsLoader loader = (StatisticsLoader) h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object stateFlag) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(stateFlag);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiverScope;
        a0.d0_2 callCounter = $requestCount;
        // The counter is raised before it is read, so a counter at 3 becomes 4 and this run is
        // number 4.
        callCounter.i(callCounter.h() + 1);
        int currentCall = callCounter.h();
        // These resets happen before any early return, so a failed check leaves no earlier result
        // or error behind.
        $statistics.setValue(null);
        $errorMessage.setValue(null);
        $loading.setValue(Boolean.FALSE);

        a0.U0_2 periodState = $period;
        a0.U0_2 dateState = $date;
        TraceUserManager user = TraceUserManager.INSTANCE;
        // When no one is logged in, z4.c_2.m0 gets $hasAccess with false, an error text is set,
        // and no request is made.
        if (!user.isLoggedIn()) {
            z4.c_2.m0($hasAccess, false);
            $errorMessage.setValue("登录状态已失效，请返回登录后重试");
            return x5.p_2.a;
        }

        // A disabled state returns without setting an error; the cast unboxes, so a null value
        // throws NullPointerException.
        if (!(Boolean) $isEnabled.getValue()) {
            z4.c_2.m0($hasAccess, false);
            return x5.p_2.a;
        }
        z4.c_2.m0($hasAccess, true);
        AuthUserInfoModel userInfo = user.getAuthUserInfo();
        // userId stays null when there is no auth info.
        String userId = (userInfo != null) ? userInfo.getId() : null;

        // The type string and the period both come from the same state read during this run.
        String type = ((PeriodType) periodState.getValue()).value;
        PeriodType period = (PeriodType) periodState.getValue();
        Date dateValue = (Date) dateState.getValue();

        String dateParam = null;
        L5.l_2.f(period, "period");
        L5.l_2.f(dateValue, "date");
        // Depends on the declaration order of PeriodType: 0 sends day, 1 month, 2 year, and
        // 3 sends no date. Locale.US keeps the digits ASCII.
        switch (period.ordinal()) {
            case 0:
                dateParam = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(dateValue);
                break;
            case 1:
                dateParam = new SimpleDateFormat("yyyy-MM", Locale.US).format(dateValue);
                break;
            case 2:
                dateParam = new SimpleDateFormat("yyyy", Locale.US).format(dateValue);
                break;
            case 3:
                dateParam = null;
                break;
            default:
                // A PeriodType with more than four constants would reach this throw.
                throw new B2.c_2(0);
        }

        // The callback gets this run's number from the counter together with the counter itself,
        // so it can compare the two when the response arrives.
        StatisticsCallback callback = new StatisticsCallback(
                $handler,
                currentCall,
                userId,
                $typeState,
                $requestCount,
                $dataState,
                $isEnabled,
                $statistics,
                $errorMessage,
                $loading,
                $hasAccess,
                $refreshCount,
                scope,
                $errorCount
        );
        BaseApi api = $api;
        HttpMethod method = HttpMethod.GET;
        String endpoint = "app/trace/record/subscribe/statistics";

        // type is always sent, and date only for ordinals 0 to 2. Period 0, for example, sends
        // type plus a date in yyyy-MM-dd form, while ordinal 3 sends type alone.
        Map<String, Object> params = y5.A_2.q(new x5.h_2[]{ new x5.h_2("type", type) });
        if (dateParam != null) {
            params.put("date", dateParam);
        }
        x5.p_2 unit = x5.p_2.a;
        kotlin.jvm.functions.Function2 defaultParams = null;

        int flags = 32;
        // The response class, the callback built above and the flags are passed to
        // BaseApi.request. k returns Unit once this call returns.
        BaseApi.request(
                api,
                method,
                endpoint,
                params,
                SubscribeStatisticsModel.class,
                false,
                defaultParams,
                callback,
                flags
        );

        return unit;
    }
}
