package app.trace.ui5;

/** A text field's onValueChange: writes the new text into state. kind tells the call sites apart. */
public final class TextStateSetter implements K5.c_2 {
    public final a0.MutableState state;
    public final int kind;

    public TextStateSetter(a0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        L5.l_2.f(text, "it");
        this.state.setValue(text);
        return x5.p_2.a;
    }
}
