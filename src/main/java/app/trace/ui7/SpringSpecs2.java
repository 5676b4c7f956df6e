/*
 * Holds the composable lambdas fastSpring and slowSpring, each created once in the static
 * initializer by wrapping the matching ActionLambdas content with false and a fixed integer key.
 */
package app.trace.ui7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpringSpecs2 {

    public static final ComposableLambdaImpl fastSpring;

    public static final ComposableLambdaImpl slowSpring;

    static {
        ActionLambdas actionLambdas = ActionLambdas.fastSpringContent;
        fastSpring = new ComposableLambdaImpl(actionLambdas, false, 1199646898);

        ActionLambdas actionLambdas2 = ActionLambdas.slowSpringContent;
        slowSpring = new ComposableLambdaImpl(actionLambdas2, false, 687439593);
    }
}
