/*
 * Holds two shared composable lambdas wrapping secondary close-icon and confirm-text button
 * content from ButtonContentLambda, created once at class load.
 */
package app.trace.ui5;

import i0.ComposableLambda;

public abstract class TraceKeys {
    public static final ComposableLambda closeIconButtonSecondaryContent = new ComposableLambda(ButtonContentLambda.closeIconButtonSecondary, false, 1767479599);
    public static final ComposableLambda confirmTextButtonSecondaryAltContent = new ComposableLambda(ButtonContentLambda.confirmTextButtonSecondaryAlt, false, 262035494);
}
