package app.trace.ui5;

/** The last wheel of the date sheet settled: its index becomes the selection. kind tells the call sites apart. */
public final class h0_2 implements K5.c_2 {
    public final a0.Y_2 selection;
    public final int kind;

    public h0_2(a0.Y_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selection.setValue(index);
        return x5.p_2.a;
    }
}
