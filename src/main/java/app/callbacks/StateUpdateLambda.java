/*
 * One-argument callback that stores whatever value it receives as the result, then sets the
 * loading flag to false.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** Hands a loaded result to its state and ends the loading state. */
public final class StateUpdateLambda implements Function1 {
    public final int $r8$classId;
    public final MutableState resultState;
    public final MutableState loadingState;

    public StateUpdateLambda(int classId, MutableState resultState, MutableState loadingState) {
        this.$r8$classId = classId;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object result) {
        // The result goes in first, then the loading flag. A null value is stored as given, with
        // no check.
        resultState.setValue(result);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
