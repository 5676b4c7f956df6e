/*
 * Applies a finished subscription-statistics request to screen state. It drops the result when the
 * success flag is false or the selected page no longer equals the page it was loaded for. If the
 * logged-in user's id matches the requested one, it clears the loading flag and either stores the
 * statistics and their as-of date or records the failure. Otherwise it posts a UserInfoLoader to
 * the handler with the same state holders.
 */
package app.trace.ui7;

import android.os.Handler;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.imagecache.TraceUserManager;
import app.trace.ui10.EditRecordScreen;

import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsPeriodModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubscribeStatsLoadTask implements Runnable {
    /**
     * Page this result was requested for; it is compared with the selected page so that results
     * for a page no longer shown are discarded.
     */
    public final int $pageIndex;
    public final String $targetUserId;
    /**
     * Boxed result of the request, unwrapped through x5.k_2.unbox in run.
     */
    public final Result $statisticsResult;
    public final MutableState $success$delegate;
    public final MutableIntState $selectedPage$delegate;
    public final Handler $handler;
    public final MutableState $isCurrentUser$delegate;
    public final MutableState $hasAccess$delegate;
    public final MutableState $subscribeStatistics$delegate;
    public final MutableState $errorMessage$delegate;
    public final MutableState $userInfoRecords$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableIntState $pageType$delegate;
    public final MutableState $asOfDate$delegate;

    public SubscribeStatsLoadTask(int pageIndex, String targetUserId, Result statisticsResult, MutableState success,
            MutableIntState selectedPage, Handler handler, MutableState isCurrentUser, MutableState hasAccess,
            MutableState subscribeStatistics, MutableState errorMessage, MutableState userInfoRecords,
            MutableState isLoading, MutableIntState pageType, CoroutineScope scope, MutableState asOfDate) {
        this.$pageIndex = pageIndex;
        this.$targetUserId = targetUserId;
        this.$statisticsResult = statisticsResult;
        this.$success$delegate = success;
        this.$selectedPage$delegate = selectedPage;
        this.$handler = handler;
        this.$isCurrentUser$delegate = isCurrentUser;
        this.$hasAccess$delegate = hasAccess;
        this.$subscribeStatistics$delegate = subscribeStatistics;
        this.$errorMessage$delegate = errorMessage;
        this.$userInfoRecords$delegate = userInfoRecords;
        this.$isLoading$delegate = isLoading;
        this.$pageType$delegate = pageType;
        this.$asOfDate$delegate = asOfDate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MutableState success = this.$success$delegate;
        // When this flag is false or the page no longer matches, no state is touched and nothing
        // is posted.
        if ((Boolean) success.getValue()) {
            a0.d0_2 selectedPage = (a0.d0_2) this.$selectedPage$delegate;
            int currentPage = selectedPage.h();
            if (this.$pageIndex == currentPage) {
                TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
                boolean loggedIn = traceUserManager.isLoggedIn();
                MutableState hasAccess = this.$hasAccess$delegate;
                MutableState subscribeStatistics = this.$subscribeStatistics$delegate;
                MutableState errorMessage = this.$errorMessage$delegate;
                MutableState isLoading = this.$isLoading$delegate;
                if (loggedIn) {
                    AuthUserInfoModel authUserInfo = traceUserManager.getAuthUserInfo();
                    // A null auth record gives a null id, which matches only a null $targetUserId.
                    String id = authUserInfo != null ? authUserInfo.getId() : null;
                    if (Intrinsics.areEqual(this.$targetUserId, id)) {
                        // The loading flag is cleared before either outcome is applied, so it ends
                        // up false whether the request succeeded or failed.
                        EditRecordScreen.setBooleanState2(isLoading, false);
                        Object value = x5.k_2.unbox(this.$statisticsResult);
                        if (!(value instanceof Result.Failure)) {
                            SubscribeStatisticsModel statistics = (SubscribeStatisticsModel) value;
                            // The statistics are stored even when their period or as-of date is
                            // missing; in that case asOfDate keeps its previous value.
                            subscribeStatistics.setValue(statistics);
                            SubscribeStatisticsPeriodModel period = statistics.getPeriod();
                            if (period != null) {
                                String asOfDate = period.getAsOfDate();
                                if (asOfDate != null) {
                                    Object parsed;
                                    try {
                                        // A fixed yyyy-MM-dd pattern with Locale.US keeps parsing
                                        // independent of the device locale, so a four-digit year,
                                        // a two-digit month and a two-digit day are expected.
                                        parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(asOfDate);
                                    } catch (Throwable error) {
                                        // A parse that throws is routed through t.B0_2.e. A
                                        // Result.Failure outcome or a null date leaves asOfDate
                                        // unchanged.
                                        parsed = t.B0_2.e(error);
                                    }
                                    Date date = (Date) (parsed instanceof Result.Failure ? null : parsed);
                                    if (date != null) {
                                        this.$asOfDate$delegate.setValue(date);
                                    }
                                }
                            }
                        }
                        // Only a non-null throwable from x5.Result.a leads to the error handling
                        // below.
                        Throwable failure = x5.Result.a(value);
                        if (failure != null) {
                            ApiException apiException;
                            // A failure that is not an ApiException always ends in the error
                            // message.
                            if (failure instanceof ApiException) {
                                apiException = (ApiException) failure;
                            } else {
                                apiException = null;
                            }
                            // status 9993 clears the statistics instead of showing the error message
                            if (apiException != null && apiException.getStatusCode() == 9993) {
                                hasAccess.setValue(Boolean.FALSE);
                                subscribeStatistics.setValue(null);
                                return;
                            }
                            // Any other failure, including an ApiException with a different
                            // status, shows a fixed error message; hasAccess and the stored
                            // statistics are left as they were.
                            errorMessage.setValue("\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                        }
                        return;
                    }
                }
                // Reached when no user is logged in or the logged-in id differs from
                // $targetUserId. The loader gets null first and then every screen state holder,
                // including userInfoRecords and isCurrentUser, which this task uses only here.
                this.$handler.post(new UserInfoLoader(null, (a0.Y_2) success, (a0.Y_2) this.$isCurrentUser$delegate, (a0.Y_2) hasAccess,
                        selectedPage, (a0.Y_2) subscribeStatistics, (a0.Y_2) errorMessage, (a0.Y_2) this.$userInfoRecords$delegate, (a0.Y_2) isLoading,
                        (a0.d0_2) this.$pageType$delegate));
            }
        }
    }
}
