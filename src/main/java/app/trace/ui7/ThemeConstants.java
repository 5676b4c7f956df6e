/*
 * Holds two shared composable lambdas, built once at class load from ActionLambdas entries with
 * fixed keys.
 */
package app.trace.ui7;

import app.composable.ComposableLambda;

public abstract class ThemeConstants {

    public static final ComposableLambda primaryStyle = new ComposableLambda(ActionLambdas.editTextAltSix, false, 1005778246);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(ActionLambdas.sortTextAltSix, false, -1859556035);
}
