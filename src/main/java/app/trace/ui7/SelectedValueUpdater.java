/*
 * Reads the current string from a state holder and passes it to IconMatchManager.updateTitle, as a
 * coroutine block. invoke runs k on a fresh copy made by h.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;

public final class SelectedValueUpdater extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $valueState;
    public final IconMatchManager $repository;

    public SelectedValueUpdater(IconMatchManager iconMatchManager, a0.Y_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = iconMatchManager;
        this.$valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies both captured references into a new instance bound to the given continuation.
        return new SelectedValueUpdater(this.$repository, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SelectedValueUpdater updater = (SelectedValueUpdater) h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // Read when the block runs rather than at construction, so the title set is the value
        // current at that point; the cast fails unless the state holds a String or null.
        String value = (String) this.$valueState.getValue();
        this.$repository.updateTitle(value);
        return x5.p_2.a;
    }
}
