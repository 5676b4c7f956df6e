package app.trace.ui5;

/** A wheel of the date sheet settled: its index becomes the selection, then action runs (the wheels after it follow). kind tells the wheels apart. */
public final class t0_2 implements K5.c_2 {
    public final K5.a_2 action;
    public final a0.Y_2 selection;
    public final int kind;

    public t0_2(K5.a_2 action, a0.Y_2 selection, int kind) {
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selection.setValue(index);
        this.action.invoke();
        return x5.p_2.a;
    }
}
