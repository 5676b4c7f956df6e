package app.trace.ui7;

/**
 * The content of the button that app.auth.TraceRecordContent's kind 8 draws.
 */
public abstract class ComposableSingletons5 {
    public static final i0.c_2 buttonContent = new i0.c_2(new ButtonContent(), false, -1469361524);

    /** The button's label row. */
    static final class ButtonContent implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("gap");
        }
    }
}
