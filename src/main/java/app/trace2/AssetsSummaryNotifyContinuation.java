/*
 * Delivers a stored TraceRecordByAssetsSummaryModel to a MultiActionLambda2 callback, with the
 * same structure as AssetsSummaryContinuation. invoke builds a new instance through h and runs k,
 * which makes one callback call with the summary.
 */
package app.trace2;

import app.trace.MultiActionLambda2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel;

public final class AssetsSummaryNotifyContinuation extends D5.i_2 implements K5.e_2 {
    public final MultiActionLambda2 callback;
    public final TraceRecordByAssetsSummaryModel summary;

    public AssetsSummaryNotifyContinuation(MultiActionLambda2 callback, TraceRecordByAssetsSummaryModel summary, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.summary = summary;
    }

    /**
     * Each copy keeps the same callback and summary references, not copies of those objects, and
     * takes the new completion.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new AssetsSummaryNotifyContinuation(this.callback, this.summary, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        AssetsSummaryNotifyContinuation continuation = (AssetsSummaryNotifyContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The callback runs after t.B0_2.p has been given the incoming result, and k then returns
        // x5.p_2.a.
        this.callback.invoke(this.summary);
        return x5.p_2.a;
    }
}
