/*
 * Holds two ComposableLambda instances built once at class initialization, each wrapping one
 * DefaultOptions row content with a fixed numeric key.
 */
package app.trace.ui5;

import app.lambdas.ComposableLambda;

public abstract class HabitRowCallbacks {

    public static final ComposableLambda firstCachedLambda;

    public static final ComposableLambda secondCachedLambda;

    static {
        // Created once in the static initializer and shared by every caller; the false flag and
        // the keys are passed as they stand.
        DefaultOptions defaultOptions = DefaultOptions.firstRowContent;
        firstCachedLambda = new ComposableLambda(defaultOptions, false, -200382549);
        DefaultOptions defaultOptions2 = DefaultOptions.secondRowContent;
        secondCachedLambda = new ComposableLambda(defaultOptions2, false, -1507730526);
    }
}
