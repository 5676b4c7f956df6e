package app.trace2;

import app.trace.MultiActionLambda2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel;

/**
 * Step that hands the captured summary to callback once per run, with no failure path.
 */
public final class AssetsSummaryContinuation extends D5.i_2 implements K5.e_2 {
    public final MultiActionLambda2 callback;
    public final TraceRecordByAssetsSummaryModel summary;

    public AssetsSummaryContinuation(MultiActionLambda2 callback, TraceRecordByAssetsSummaryModel summary, B5.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.summary = summary;
    }

    @Override
    public final B5.d_2 h(B5.d_2 completion, Object value) {
        return new AssetsSummaryContinuation(this.callback, this.summary, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // The cast scope is not used further. invoke always returns the unit value, whatever k
        // returns.
        a6.C_2 scope = (a6.C_2) arg;
        AssetsSummaryContinuation continuation = (AssetsSummaryContinuation) h((B5.d_2) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        this.callback.invoke(this.summary);
        return x5.p_2.a;
    }
}
