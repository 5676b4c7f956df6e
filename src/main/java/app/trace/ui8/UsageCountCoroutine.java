package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.TraceUsageCountModel;

/**
 * Coroutine that applies a usage count result to the manager.
 */
public final class UsageCountCoroutine extends D5.i_2 implements K5.e_2 {
    public final x5.k_2 result;
    public final IconMatchManager manager;

    public UsageCountCoroutine(x5.k_2 result, IconMatchManager iconMatchManager, B5.d_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.manager = iconMatchManager;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object obj) {
        return new UsageCountCoroutine(this.result, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UsageCountCoroutine) h((B5.d_2) obj2, (a6.C_2) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Object obj2 = this.result.a;
        // Results of type x5.j are skipped, so the manager's usage state stays unchanged in that
        // case.
        if (!(obj2 instanceof x5.j)) {
            IconMatchManager.applyUsageState(this.manager, (TraceUsageCountModel) obj2);
        }
        return x5.p_2.a;
    }
}
