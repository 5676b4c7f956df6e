package app.callback;

import kotlin.jvm.functions.Function1;

/** A merged one-argument callback over a state; kind 1 is the user type list's row callback, whose screen owns its body. */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("gap");
    }
}
