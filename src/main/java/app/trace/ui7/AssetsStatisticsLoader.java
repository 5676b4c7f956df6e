/*
 * Runs one statistics load as a coroutine body. When the Boolean in periodState is true, it
 * numbers the request, marks loading, clears the error, builds a query from the period type and
 * date, and hands a GET request plus a SearchStateObserver to BaseApi.request. When it is false,
 * it only clears loading and error. The body never suspends, so it returns Unit as soon as
 * BaseApi.request returns. All seven states come from the caller, and the observer gets the
 * loading, error and counter states along with this request's number.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.TraceAssetsApi;
import app.trace.ui5.SearchStateObserver;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class AssetsStatisticsLoader extends SuspendLambda implements Function2 {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState periodState;
    public final TraceAssetsApi api;
    public final MutableIntState requestCounter;
    public final MutableState typeState;
    public final MutableState dateState;

    public AssetsStatisticsLoader(MutableState prev, MutableState current, MutableState stateHolder, TraceAssetsApi assetsStatHandler, MutableIntState next, MutableState hasNew, MutableState started, Continuation continuation) {
        super(2, continuation);
        this.loadingState = prev;
        this.errorState = current;
        this.periodState = stateHolder;
        this.api = assetsStatHandler;
        this.requestCounter = next;
        this.typeState = hasNew;
        this.dateState = started;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Copies the same seven caller-owned states into a new instance bound to the given
        // continuation, so every run reads and writes the caller's states.
        return new AssetsStatisticsLoader(this.loadingState, this.errorState, this.periodState, this.api, this.requestCounter, this.typeState, this.dateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Takes the second argument as the continuation and the first as the scope, then runs the
        // body at once with Unit.
        return ((AssetsStatisticsLoader) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Object defaultValue = AssetStatisticsKt.getPreviewCategories();
        // periodState is read as a Boolean gate; only true starts a request.
        if (((Boolean) this.periodState.getValue()).booleanValue()) {
            // each request gets a number so that stale responses can be told apart
            this.requestCounter.setIntValue(this.requestCounter.getIntValue() + 1);
            // The counter is read back after the increment, so the observer gets exactly the
            // number this request set; for example, a counter of 4 becomes 5 and 5 is captured.
            int iIntValue2 = this.requestCounter.getIntValue();
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            // The type's value string goes into the query as is; its ordinal picks how much of
            // dateState is sent.
            String type = ((PeriodType) this.typeState.getValue()).value;
            String strFormat = null;
            int iOrdinal = ((PeriodType) this.typeState.getValue()).ordinal();
            // Ordinal 0 sends year-month-day, 1 sends year-month, 2 sends only the year, and 3
            // sends no date. Any other ordinal throws B2.c_2 after loading has already been set to
            // true.
            if (iOrdinal == 0) {
                // Locale.US keeps the formatted digits ASCII whatever the device locale is.
                strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format((Date) this.dateState.getValue());
            } else if (iOrdinal == 1) {
                strFormat = new SimpleDateFormat("yyyy-MM", Locale.US).format((Date) this.dateState.getValue());
            } else if (iOrdinal == 2) {
                strFormat = new SimpleDateFormat("yyyy", Locale.US).format((Date) this.dateState.getValue());
            } else if (iOrdinal != 3) {
                throw new B2.c_2(0);
            }
            SearchStateObserver observer = new SearchStateObserver(iIntValue2, this.requestCounter, this.errorState, this.loadingState);
            Map map = y5.A_2.q(new Pair("type", type));
            // Ordinal 3 leaves strFormat null, so the query then carries only the type key.
            if (strFormat != null) {
                map.put("date", strFormat);
            }
            // The observer is passed as the callback object together with
            // TraceRecordByAssetsStatsModel as the model class for the response.
            BaseApi.request(this.api, HttpMethod.GET, "app/trace/record/assets/statistics", map, TraceRecordByAssetsStatsModel.class, false, null, observer, 48);
        } else {
            this.loadingState.setValue(Boolean.FALSE);
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
