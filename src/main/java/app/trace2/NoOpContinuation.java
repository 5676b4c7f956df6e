/*
 * Coroutine block that does nothing beyond the t.B0_2.p call on its input. invoke runs k on a
 * fresh instance from h, and k returns x5.p_2.a without calling anything else.
 */
package app.trace2;

public final class NoOpContinuation extends D5.i_2 implements K5.e_2 {
    public NoOpContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // The arity given to the constructor is not carried over; every copy is built with 2.
        return new NoOpContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
        NoOpContinuation continuation = (NoOpContinuation) h((kotlin.coroutines.Continuation) completion, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        return x5.p_2.a;
    }
}
