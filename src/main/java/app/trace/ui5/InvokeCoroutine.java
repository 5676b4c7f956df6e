package app.trace.ui5;

/**
 * Coroutine body that calls action once and finishes without suspending.
 */
public final class InvokeCoroutine extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 action;

    public InvokeCoroutine(K5.a_2 action, B5.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object value) {
        return new InvokeCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        a6.C_2 scope = (a6.C_2) scopeObj;
        // Each invoke runs a fresh copy built by h, so the stored continuation is not reused.
        InvokeCoroutine coroutine = (InvokeCoroutine) h((B5.d_2) continuationObj, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        action.invoke();
        return x5.p_2.a;
    }
}
