/*
 * Holds one shared ComposableLambda that wraps the edit-button content, built once when the class
 * loads, with a fixed key.
 */
package app.trace.ui7;

import lambdas.ComposableLambda;

public abstract class ThemeDefaults {

    public static final ComposableLambda defaultStyle;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.EditButtonContent;
        defaultStyle = new ComposableLambda(composeContentLambda, false, 1852142822);
    }
}
