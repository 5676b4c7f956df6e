package app.trace.ui7;

/** The habit record form's title and icon section. */
public final class a3_2 implements K5.f {
    public a3_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
