package app.trace.ui7;

/** The habit record form's effect that loads the categories of its trace type. */
public final class W2_2 implements K5.e_2 {
    public W2_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
