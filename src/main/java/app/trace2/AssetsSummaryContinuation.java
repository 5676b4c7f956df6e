/*
 * Hands a stored TraceRecordByAssetsSummaryModel to a MultiActionLambda2 callback when run as a
 * coroutine block. invoke makes a fresh copy through h and runs k on it, and k calls the callback
 * once with the summary.
 */
package app.trace2;

import app.trace.MultiActionLambda2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel;

public final class AssetsSummaryContinuation extends D5.i_2 implements K5.e_2 {
    public final MultiActionLambda2 callback;
    public final TraceRecordByAssetsSummaryModel summary;

    public AssetsSummaryContinuation(MultiActionLambda2 callback, TraceRecordByAssetsSummaryModel summary, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.summary = summary;
    }

    /**
     * Copies callback and summary into a new instance bound to completion; the value argument is
     * not used.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new AssetsSummaryContinuation(this.callback, this.summary, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        // The scope goes in as h's value, which h ignores, so the copy differs from this only in
        // its completion.
        AssetsSummaryContinuation continuation = (AssetsSummaryContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        this.callback.invoke(this.summary);
        return x5.p_2.a;
    }
}
