/*
 * Holds the request number, the user id, the handler and the statistics screen's states, all
 * captured when the request starts. When invoked with the answer, it wraps them with that answer
 * into a SubscribeStatsLoadTask and posts the task to the handler. No screen state is read or
 * written here; every update happens inside the task.
 */
package app.trace.ui7;

import android.os.Handler;

import androidx.compose.runtime.MutableIntState;

import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;

/**
 * Receives the subscription statistics answer that StatisticsLoader asked for and posts it to the
 * main thread, where SubscribeStatsLoadTask applies it if it is still the latest request.
 */
public final class StatisticsCallback implements K5.c_2 {
    public final Handler handler;
    /**
     * This request's own number. It is handed on beside requestCount so the task can tell whether
     * a newer request has started since.
     */
    public final int requestNumber;
    public final String userId;
    public final a0.Y_2 isCurrentUser;
    public final a0.d0_2 requestCount;
    public final a0.Y_2 userInfoRecords;
    public final a0.Y_2 enabled;
    public final a0.Y_2 statistics;
    public final a0.Y_2 errorMessage;
    public final a0.Y_2 loading;
    public final a0.Y_2 hasAccess;
    public final a0.d0_2 pageType;
    public final CoroutineScope scope;
    public final a0.Y_2 asOfDate;

    public StatisticsCallback(Handler handler, int requestNumber, String userId, a0.Y_2 isCurrentUser, a0.d0_2 requestCount,
            a0.Y_2 userInfoRecords, a0.Y_2 enabled, a0.Y_2 statistics, a0.Y_2 errorMessage, a0.Y_2 loading,
            a0.Y_2 hasAccess, a0.d0_2 pageType, CoroutineScope scope, a0.Y_2 asOfDate) {
        this.handler = handler;
        this.requestNumber = requestNumber;
        this.userId = userId;
        this.isCurrentUser = isCurrentUser;
        this.requestCount = requestCount;
        this.userInfoRecords = userInfoRecords;
        this.enabled = enabled;
        this.statistics = statistics;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.hasAccess = hasAccess;
        this.pageType = pageType;
        this.scope = scope;
        this.asOfDate = asOfDate;
    }

    @Override
    public final Object invoke(Object result) {
        // The answer is cast to kotlin.Result, and requestCount and pageType are cast to
        // MutableIntState. A value of another type throws ClassCastException before anything is
        // posted. The task's argument order differs from this constructor's, so it must be kept as
        // written here.
        this.handler.post(new SubscribeStatsLoadTask(this.requestNumber, this.userId, (Result) result, this.enabled,
                (MutableIntState) this.requestCount, this.handler, this.isCurrentUser, this.hasAccess, this.statistics,
                this.errorMessage, this.userInfoRecords, this.loading, (MutableIntState) this.pageType, this.scope, this.asOfDate));
        return x5.p_2.a;
    }
}
