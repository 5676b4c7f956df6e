/*
 * When the two-argument suspend block runs, it hands an ActionHandler an x5.k_2 wrapping a stored
 * TraceIconMatchModel, with no toast.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.TraceIconMatchModel;

import app.auth.ActionHandler;

/**
 * continuation
 */
public final class TraceIconMatchContinuation extends D5.i_2 implements K5.e_2 {
    public final ActionHandler callback;
    public final TraceIconMatchModel model;

    public TraceIconMatchContinuation(ActionHandler callback, TraceIconMatchModel model, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        return ((TraceIconMatchContinuation) h((kotlin.coroutines.Continuation) p2, o)).k(x5.p_2.a);
    }

    /**
     * A new instance keeps callback and model and is bound to p1; the Object argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation p1, Object $completion) {
        return new TraceIconMatchContinuation(callback, model, p1);
    }

    @Override
    public final Object k(Object $result) {
        Object coroutine_suspended = ((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

        // The model is wrapped directly, not through t.B0_2.e as the continuations that carry a
        // Throwable do.
        t.B0_2.p($result);
        x5.k_2 result = new x5.k_2(model);
        callback.invoke(result);
        return x5.p_2.a;
    }
}
