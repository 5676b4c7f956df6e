/*
 * A two-argument suspend lambda. invoke uses h to make a fresh copy bound to the given
 * continuation, then runs that copy's body k at once with the unit value. k finishes in one step
 * without suspending: it acts on the stored focus target and returns unit.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

/** Coroutine that moves the focus to the target's field once its picker has closed. */
public final class FocusRequestJob extends D5.i_2 implements K5.e_2 {
    public final r0.o_2 $focusTarget;
    public final MutableState $targetState;

    public FocusRequestJob(r0.o_2 focusTarget, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.$focusTarget = focusTarget;
        this.$targetState = targetState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Each run gets its own instance, carrying the same focus target and state.
        return new FocusRequestJob(this.$focusTarget, this.$targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the coroutine scope, the order in which the
        // two-argument lambda is invoked.
        return ((FocusRequestJob) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        B0_2.p(obj);
        r0.o_2.b(this.$focusTarget);
        return x5.p_2.a;
    }
}
