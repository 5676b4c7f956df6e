/*
 * Holds the composable lambdas scaleIn and scaleOut, each created once in the static initializer
 * by wrapping the matching ActionLambdas content with false and a fixed integer key.
 */
package app.trace.ui7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScaleSpecs {

    public static final ComposableLambdaImpl scaleIn;

    public static final ComposableLambdaImpl scaleOut;

    static {
        ActionLambdas actionLambdas = ActionLambdas.scaleInContent;
        scaleIn = new ComposableLambdaImpl(actionLambdas, false, 371456858);

        ActionLambdas actionLambdas2 = ActionLambdas.scaleOutContent;
        scaleOut = new ComposableLambdaImpl(actionLambdas2, false, 2099696849);
    }
}
