package app.trace2;

/**
 * Step whose k does nothing beyond the t.B0_2.p call and returns the unit value.
 */
public final class NoOpContinuation extends D5.i_2 implements K5.e_2 {
    public NoOpContinuation(int arity, B5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final B5.d_2 h(B5.d_2 completion, Object value) {
        // Always builds arity 2, whatever arity this instance was constructed with.
        return new NoOpContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        a6.C_2 scope = (a6.C_2) arg;
        NoOpContinuation continuation = (NoOpContinuation) h((B5.d_2) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        return x5.p_2.a;
    }
}
