/*
 * Recomputes linked values for one cycle index when run, choosing a direction from two holders. If
 * enabledState is true and the note text is non-empty, it calls DateParser.updateUnitFromTotal.
 * Otherwise it calls updateTotalFromUnit. invoke builds a fresh copy through h and runs k once on
 * it.
 */
package T4;

import a0.Y_2;

import calc.DateParser;

import t.B0_2;

public final class CycleToggleAction extends D5.i_2 implements K5.e_2 {
    public final Y_2 enabledState;
    public final Y_2 noteState;
    public final int cycleIndex;
    public final Y_2 dateState;
    public final Y_2 cycleState;
    public final Y_2 valueState;
    public CycleToggleAction(Y_2 enabledState, Y_2 noteState, int cycleIndex, Y_2 dateState, Y_2 cycleState, Y_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.noteState = noteState;
        this.cycleIndex = cycleIndex;
        this.dateState = dateState;
        this.cycleState = cycleState;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every captured holder and the index into a new instance for the given
        // continuation; obj is not used.
        Y_2 mutableState = this.cycleState;
        Y_2 mutableState2 = this.valueState;
        return new CycleToggleAction(enabledState, noteState, cycleIndex, dateState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Runs k on the new copy and returns unit without using k's result.
        CycleToggleAction toggleAction = (CycleToggleAction) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        toggleAction.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        Y_2 dateState = this.dateState;
        Y_2 enabledState = this.enabledState;
        boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
        Y_2 noteState = this.noteState;
        int cycleIndex = this.cycleIndex;
        Y_2 valueState = this.valueState;
        // Example: enabled true with note "12" goes to updateUnitFromTotal; enabled false, or an
        // empty note with either flag, goes to updateTotalFromUnit.
        if (booleanValue && ((String) noteState.getValue()).length() > 0) {
            DateParser.updateUnitFromTotal(cycleIndex, dateState, noteState, cycleState, valueState);
        } else {
            // The argument order differs from the branch above: enabledState and valueState take
            // the third and fourth slots, noteState is last, and cycleState is not passed, so keep
            // each call's order as written.
            DateParser.updateTotalFromUnit(cycleIndex, dateState, enabledState, valueState, noteState);
        }
        return x5.p_2.a;
    }
}
