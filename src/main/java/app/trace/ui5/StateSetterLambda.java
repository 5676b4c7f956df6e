package app.trace.ui5;

/**
 * A one-argument callback that writes its argument into state: a query text, the hour or minute a
 * picker settled on, a list or a text. kind tells the call sites apart.
 */
public final class StateSetterLambda implements K5.c_2 {
    public final int kind;
    public final a0.MutableState state;

    public StateSetterLambda(a0.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        L5.l_2.f(value, "it");
        this.state.setValue(value);
        return x5.p_2.a;
    }
}
