package app.trace.ui5;

/** A sort sheet section's options: kind 0 the grouping modes, 1 the usage states, 2 the purchase types; a pick goes to onChange and is shown from state. */
public final class OptionGroupContent implements K5.f {
    public final int kind;
    public final K5.c_2 onChange;
    public final a0.Y_2 state;
    public OptionGroupContent(int kind, K5.c_2 onChange, a0.Y_2 state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
