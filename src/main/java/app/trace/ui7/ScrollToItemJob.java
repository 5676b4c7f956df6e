/*
 * Finds $targetId in the list that $targetState holds and, when it is found, moves the list state
 * to that position by running a ScrollToIndex body with this job as its continuation. A null list
 * also gives index -1, so nothing moves and k returns at once. Unlike ScrollToIndex, this job
 * treats any label other than 0 as a resume.
 */
package app.trace.ui7;

import D.I_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

/**
 * Coroutine that scrolls a lazy list to the entry targetId of the list the state holds; an id
 * that the list does not hold leaves the position unchanged.
 */
public final class ScrollToItemJob extends D5.i_2 implements K5.e_2 {
    public int label;
    public final I_2 $listState;
    public final MutableState $targetState;
    public final String $targetId;

    public ScrollToItemJob(I_2 listState, MutableState targetState, String targetId, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$targetState = targetState;
        this.$targetId = targetId;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ScrollToItemJob(this.$listState, this.$targetState, this.$targetId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItemJob) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            B0_2.p(obj);
            this.label = 1;
            List entries = (List) this.$targetState.getValue();
            // Example: entries [a, b, c] with targetId c gives 2, and a null value gives -1.
            int index = entries == null ? -1 : entries.indexOf(this.$targetId);
            // ScrollToIndex's k is called directly, not through invoke, and this job is handed to
            // it as the continuation. A suspension it reports is passed straight upward.
            if (index >= 0 && new ScrollToIndex(this.$listState, index, this).k(x5.p_2.a) == suspended) {
                return suspended;
            }
        } else {
            B0_2.p(obj);
        }
        return x5.p_2.a;
    }
}
