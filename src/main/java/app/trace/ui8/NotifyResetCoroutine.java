/*
 * Runs as a two-argument suspend lambda. When resumed, it calls N5.a_2.Q0 with both captured lists
 * and a kind-13 ValueSetter over the shared state, then finishes. h makes a fresh copy bound to a
 * new continuation, and invoke builds that copy and runs its body with unit. k always returns unit
 * directly.
 */
package app.trace.ui8;

import java.util.List;

public final class NotifyResetCoroutine extends D5.i_2 implements K5.e_2 {
    public final List advanceNums;
    public final List advanceLabels;
    public final a0.Y_2 flagState;

    public NotifyResetCoroutine(List list, List list2, a0.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.advanceNums = list;
        this.advanceLabels = list2;
        this.flagState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies the captured lists and state into an instance tied to the given continuation; the
        // obj argument is not used.
        return new NotifyResetCoroutine(this.advanceNums, this.advanceLabels, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        x5.p_2 unit = x5.p_2.a;
        ((NotifyResetCoroutine) h((kotlin.coroutines.Continuation) continuation, obj)).k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The flag state is not written here directly; it is handed to Q0 wrapped in a kind-13
        // setter.
        N5.a_2.Q0(this.advanceNums, this.advanceLabels, new ValueSetter(this.flagState, 13));
        return x5.p_2.a;
    }
}
