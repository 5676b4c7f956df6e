package app.trace.ui5;

/**
 * Coroutine body that calls $action once when it runs. invoke builds a fresh instance through h on
 * every start.
 */
public final class RunBlockCoroutine extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 $action;

    public RunBlockCoroutine(K5.a_2 $block, B5.d_2 $completion) {
        super(2, $completion);
        this.$action = $block;
    }

    @Override
    public final B5.d_2 h(B5.d_2 $completion, Object value) {
        return new RunBlockCoroutine(this.$action, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        a6.C_2 scope = (a6.C_2) coroutineScope;
        RunBlockCoroutine coroutine = (RunBlockCoroutine) h((B5.d_2) continuation, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // An exception from the action is not caught here, so it reaches the coroutine.
        this.$action.invoke();
        return x5.p_2.a;
    }
}
