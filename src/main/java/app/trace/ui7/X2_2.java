package app.trace.ui7;

/** The habit record form's effect that fills the form from the model or the selected date. */
public final class X2_2 implements K5.e_2 {
    public X2_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
