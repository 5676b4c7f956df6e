/*
 * Holds two shared composable lambdas wrapping plain close and confirm button content from
 * ButtonContentLambda, created once at class load.
 */
package app.trace.ui5;

import i0.ComposableLambda;

public abstract class DataKeys {
    public static final ComposableLambda closePlainButtonContent = new ComposableLambda(ButtonContentLambda.closePlainButton, false, 1749539609);
    public static final ComposableLambda confirmPlainButtonAltContent = new ComposableLambda(ButtonContentLambda.confirmPlainButtonAlt, false, 1394318800);
}
