package P4;

/** Closes what a flag state shows; kind 15 is the text dialog's dismiss. */
public final class i_2 implements K5.a_2 {
    public final a0.Y_2 state;
    public final int kind;

    public i_2(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return x5.p_2.a;
    }
}
