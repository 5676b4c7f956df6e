package app.auth;

/**
 * The content of the button that TraceRecordContent's kind 2 draws.
 */
public abstract class RecordLambdas {
    public static final i0.c_2 buttonContent = new i0.c_2(new ButtonContent(), false, 1212873459);

    /** The button's label row. */
    static final class ButtonContent implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("gap");
        }
    }
}
