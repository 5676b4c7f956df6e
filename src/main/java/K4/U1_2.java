package K4;

/** The habit record form's icon recommendation content, by the controller's state. */
public final class U1_2 implements K5.f {
    public U1_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
