package app.trace.ui7;

/** The habit record form's effect that asks for an icon recommendation as the title changes. */
public final class V2_2 implements K5.e_2 {
    public V2_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
