package app.trace.ui5;

/** A field's onValueChange: writes the new value into state. kind tells the call sites apart. */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final a0.MutableState state;
    public final int kind;

    public StateSetter(a0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
