package app.trace.ui7;

/** The habit record form's DisposableEffect for the icon recommend controller. */
public final class g1_2 implements K5.c_2 {
    public g1_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("gap");
    }
}
