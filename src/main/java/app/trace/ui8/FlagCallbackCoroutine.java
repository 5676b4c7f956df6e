/*
 * Coroutine body that passes a fixed boolean to a callback kept in a state holder. h copies the
 * flag and the state into a new instance bound to the given continuation, and invoke builds that
 * copy and at once runs its k with x5.p_2.a.
 */
package app.trace.ui8;

public final class FlagCallbackCoroutine extends D5.i_2 implements K5.e_2 {
    public final boolean flag;
    public final a0.Y_2 callbackState;

    public FlagCallbackCoroutine(boolean z, a0.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = z;
        this.callbackState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlagCallbackCoroutine(this.flag, this.callbackState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCallbackCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        ((K5.c_2) this.callbackState.getValue()).invoke(Boolean.valueOf(this.flag));
        return x5.p_2.a;
    }
}
