package app.trace.lambdas;

/** The content singletons of the image upload buttons. */
public final class ComposableLambdas {
    /** A button's label content (RowScope, composer, changed). */
    public static final i0.c_2 buttonContent = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
