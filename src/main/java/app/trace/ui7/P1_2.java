package app.trace.ui7;

/** Applies an icon recommendation to the habit record form's icon states. */
public final class P1_2 implements K5.c_2 {
    public P1_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object result) {
        throw new UnsupportedOperationException("gap");
    }
}
