package app.trace.ui8;

/** A click in the reminder sheet that raises its flag: mode 1 the day picker's, mode 2 the time picker's. */
public final class StateClickAction implements K5.a_2 {
    public final a0.Y_2 flagState;
    public final int mode;

    public StateClickAction(a0.Y_2 flagState, int mode) {
        this.flagState = flagState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
