/*
 * Coroutine body that applies the usage count from a finished request to an IconMatchManager. h
 * copies the result and the manager into a new instance bound to the given continuation, and
 * invoke builds that copy and at once runs its k with x5.p_2.a. Unlike TraceIconLoadCoroutine, it
 * checks no request id, so any successful result that reaches it is applied.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.TraceUsageCountModel;

public final class UsageCountCoroutine extends D5.i_2 implements K5.e_2 {
    public final x5.k_2 result;
    public final IconMatchManager manager;

    public UsageCountCoroutine(x5.k_2 result, IconMatchManager iconMatchManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.manager = iconMatchManager;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UsageCountCoroutine(this.result, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UsageCountCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Object obj2 = this.result.a;
        // Results of type kotlin.Result.Failure are skipped, so the manager's usage state stays unchanged in that
        // case.
        if (!(obj2 instanceof kotlin.Result.Failure)) {
            // A null success value passes the cast without error and is handed on as null.
            IconMatchManager.applyUsageCount(this.manager, (TraceUsageCountModel) obj2);
        }
        return x5.p_2.a;
    }
}
