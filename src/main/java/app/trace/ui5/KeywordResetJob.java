/*
 * Coroutine body that, when the trimmed-by-h_2.V0 keyword text is empty and a reset flag is set,
 * clears the flag, empties a second text state and selects a category id taken from a category
 * list. invoke creates a fresh copy through h bound to the completion continuation and runs k
 * once; all five state holders are shared with whoever built the job, so the writes are seen by
 * them directly.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import T5.h_2;
import a0.U0_2;
import a0.Y_2;
import kotlinx.coroutines.CoroutineScope;
import t.B0_2;
import x5.p_2;
import y5.n_2;

public final class KeywordResetJob extends i_2 implements e_2 {
    /**
     * Source text tested for emptiness; this job reads it but never writes it.
     */
    public final Y_2 keywordState;
    public final Y_2 resetFlag;
    public final Y_2 keywordCleared;
    public final Y_2 categories;
    public final Y_2 selectedIdState;

    public KeywordResetJob(Y_2 keywordState, Y_2 resetFlag, Y_2 keywordCleared, Y_2 categories, Y_2 selectedIdState, Continuation continuation) {
        super(2, continuation);
        this.keywordState = keywordState;
        this.resetFlag = resetFlag;
        this.keywordCleared = keywordCleared;
        this.categories = categories;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        Y_2 categories = this.categories;
        return new KeywordResetJob(this.keywordState, this.resetFlag, this.keywordCleared, categories, this.selectedIdState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((KeywordResetJob) h((Continuation) completion, (CoroutineScope) scope)).k(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(result);
        // Once the keyword is blank, clear the flag and reselect the first category
        if (h_2.V0((String) this.keywordState.getValue()).toString().length() == 0) {
            Y_2 flagState = this.resetFlag;
            // Clearing the flag first makes the reset one-shot: a second run with the keyword
            // still empty finds the flag false and does nothing.
            if (((Boolean) flagState.getValue()).booleanValue()) {
                flagState.setValue(Boolean.FALSE);
                // Written whether or not the category list has items, so this text is always
                // emptied once the flag fires.
                this.keywordCleared.setValue("");
                U0_2 stateHolder = this.categories;
                // With an empty category list, selectedIdState keeps its old value; otherwise it
                // receives the id n_2.Q picks, with null mapped to an empty string.
                if (!((List) stateHolder.getValue()).isEmpty()) {
                    String id = ((TraceIconCategoryModel) n_2.Q((List) stateHolder.getValue())).getId();
                    if (id == null) {
                        id = "";
                    }
                    this.selectedIdState.setValue(id);
                }
            }
        }
        return p_2.a;
    }
}
