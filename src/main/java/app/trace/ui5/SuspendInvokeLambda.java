package app.trace.ui5;

/**
 * Has no suspension point: each call runs the stored action once and yields unit.
 */
public final class SuspendInvokeLambda extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 action;

    public SuspendInvokeLambda(K5.a_2 function0, B5.d_2 continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object obj) {
        // Each call makes a fresh instance that shares the same action, so one instance never
        // serves two invocations.
        return new SuspendInvokeLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a6.C_2 coroutineScope = (a6.C_2) obj;
        SuspendInvokeLambda lambda = (SuspendInvokeLambda) h((B5.d_2) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        this.action.invoke();
        return x5.p_2.a;
    }
}
