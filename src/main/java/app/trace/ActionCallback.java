package app.trace;

/**
 * A one-argument callback that runs a no-argument action, picked by kind: 7 runs it as the search
 * field's keyboard action, 12 answers its value for any distance (a bottom sheet's positional
 * threshold).
 */
public final class ActionCallback implements K5.c_2 {
    public final int kind;
    public final K5.a_2 action;

    public ActionCallback(int kind, K5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 12) {
            return this.action.invoke();
        }
        this.action.invoke();
        return x5.p_2.a;
    }
}
