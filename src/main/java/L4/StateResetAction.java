package L4;

/** Resets a dialog's state; kind 26 (the delete-account dialog's cancel) closes it. */
public final class StateResetAction implements K5.a_2 {
    public final a0.Y_2 state;
    public final int kind;

    public StateResetAction(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return x5.p_2.a;
    }
}
