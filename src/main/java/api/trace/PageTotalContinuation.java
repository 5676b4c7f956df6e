/*
 * A two-argument suspend block that hands the callback an x5.k_2 wrapping a stored PageTotal.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.PageTotal;

/**
 * continuation
 */
public final class PageTotalContinuation extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    public final PageTotal pageTotal;

    public PageTotalContinuation(K5.c_2 callback, PageTotal pageTotal, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.callback = callback;
        this.pageTotal = pageTotal;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        return ((PageTotalContinuation) h((kotlin.coroutines.Continuation) p2, o)).k(x5.p_2.a);
    }

    /**
     * The new instance keeps callback and pageTotal and is bound to p1; the Object argument is
     * ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        return new PageTotalContinuation(callback, pageTotal, p1);
    }

    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        // No toast is shown and t.B0_2.e is not applied; the PageTotal itself is wrapped after
        // $result passes through t.B0_2.p.
        t.B0_2.p($result);
        x5.k_2 result = new x5.k_2(pageTotal);
        callback.invoke(result);
        return x5.p_2.a;
    }
}
