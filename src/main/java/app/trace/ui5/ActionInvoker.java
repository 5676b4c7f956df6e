package app.trace.ui5;

/**
 * Each run invokes $action once and returns x5.p_2.a. h hands the same $action to every new
 * instance.
 */
public final class ActionInvoker extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 $action;

    public ActionInvoker(K5.a_2 function0, B5.d_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object value) {
        return new ActionInvoker(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ActionInvoker) h((B5.d_2) continuation, (a6.C_2) coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p($result);
        this.$action.invoke();
        return x5.p_2.a;
    }
}
