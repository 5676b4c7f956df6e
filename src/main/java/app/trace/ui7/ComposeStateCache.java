/*
 * Holds one static ComposableLambda, built once around ComposeContentLambda.content.
 */
package app.trace.ui7;

import app.compose.lambda.ComposableLambda;

public abstract class ComposeStateCache {
    public static final ComposableLambda cache = new ComposableLambda(ComposeContentLambda.content, false, 656062714);
}
