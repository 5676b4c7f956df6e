/*
 * Moves the list state to $index as a resumable body with two states: label 0 is the first run and
 * label 1 is the resume after the move suspended. invoke builds a fresh copy through h, bound to
 * the continuation it gets as its second argument, and starts it with k.
 */
package app.trace.ui7;

import D.I_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

/**
 * Coroutine that scrolls a lazy list to the item at index.
 */
public class ScrollToIndex extends D5.i_2 implements K5.e_2 {
    public int label;
    public final I_2 $listState;
    public final int $index;

    public ScrollToIndex(I_2 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$index = index;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ScrollToIndex(this.$listState, this.$index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToIndex) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            B0_2.p(obj);
            // Set before the move is asked for, so that a resume after suspension takes the second
            // branch instead of asking for the move again.
            this.label = 1;
            if (this.$listState.f(this.$index, this) == suspended) {
                return suspended;
            }
        } else {
            // Any other label means k ran without a proper start.
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            B0_2.p(obj);
        }
        return x5.p_2.a;
    }
}
