package K4;

/** The reminder sheet's time grid (kind 9): the reminder times to pick from. */
public final class n_2 implements K5.f {
    public final k0.o_2 selection;
    public final a0.Y_2 fourthState;
    public final a0.Y_2 fifthState;
    public final int kind;

    public n_2(k0.o_2 selection, a0.Y_2 fourthState, a0.Y_2 fifthState, int kind) {
        this.selection = selection;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
