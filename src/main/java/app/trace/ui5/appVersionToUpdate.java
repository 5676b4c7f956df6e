package app.trace.ui5;

/**
 * The update dialog content ComposeHolder wraps (the version to update to); its body is not in the
 * first commit.
 */
public final class appVersionToUpdate implements K5.e_2 {
    public static final appVersionToUpdate INSTANCE = new appVersionToUpdate();

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
