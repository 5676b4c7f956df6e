package app.trace.state;

/**
 * Sets a flag state when tapped. Kind 1 is the reminder channel row's action for a channel that is
 * not set up yet (the WeChat public account row): it raises the flag that shows how to set it up.
 */
public final class StateUpdateAction implements K5.a_2 {
    public final int kind;
    public final a0.Y_2 state;

    public StateUpdateAction(a0.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
