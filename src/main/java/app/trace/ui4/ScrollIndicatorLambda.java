package app.trace.ui4;

/**
 * Each run reports the current value of indexState to onIndexChanged once. h makes a fresh copy
 * for every invocation.
 */
public final class ScrollIndicatorLambda extends D5.i_2 implements K5.e_2 {

    public final K5.c_2 onIndexChanged;

    public final a0.U0_2 indexState;

    public ScrollIndicatorLambda(K5.c_2 onIndexChanged, a0.U0_2 indexState, B5.d_2 continuation) {
        super(2, continuation);
        this.onIndexChanged = onIndexChanged;
        this.indexState = indexState;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object obj) {
        return new ScrollIndicatorLambda(this.onIndexChanged, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a6.C_2 coroutineScope = (a6.C_2) obj;
        ScrollIndicatorLambda scrollIndicatorLambda = (ScrollIndicatorLambda) h((B5.d_2) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        scrollIndicatorLambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        int intValue = ((Number) this.indexState.getValue()).intValue();
        Integer index = new Integer(intValue);
        this.onIndexChanged.invoke(index);
        return x5.p_2.a;
    }
}
