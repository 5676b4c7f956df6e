package app.trace.ui7;

/** The habit record form's save action: builds the record from the form, saves it and goes back. */
public final class j1_2 implements K5.a_2 {
    public j1_2(Object... captured) {
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("gap");
    }
}
