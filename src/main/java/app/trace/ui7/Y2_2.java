package app.trace.ui7;

/** The habit record form's effect that takes the snapshot of the loaded model for change detection. */
public final class Y2_2 implements K5.e_2 {
    public Y2_2(Object... captured) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
