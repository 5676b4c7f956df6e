package app.trace.ui7;

import app.trace.ui8.IconMatchManager;

/**
 * Coroutine body that passes the current value of $valueState to updateTitle on the repository.
 */
public final class SelectedValueUpdater extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $valueState;
    public final IconMatchManager $repository;

    public SelectedValueUpdater(IconMatchManager iconMatchManager, a0.Y_2 valueState, B5.d_2 continuation) {
        super(2, continuation);
        this.$repository = iconMatchManager;
        this.$valueState = valueState;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object value) {
        return new SelectedValueUpdater(this.$repository, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        a6.C_2 coroutineScope = (a6.C_2) scope;
        SelectedValueUpdater updater = (SelectedValueUpdater) h((B5.d_2) continuation, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The state is read when k runs, so only the value at that moment is sent. The cast throws
        // if the state holds anything other than a String.
        String value = (String) this.$valueState.getValue();
        this.$repository.updateTitle(value);
        return x5.p_2.a;
    }
}
