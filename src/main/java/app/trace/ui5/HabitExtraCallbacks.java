/*
 * Holds two ComposableLambda instances built once at class initialization, each wrapping one
 * DefaultOptions extra content with a fixed numeric key.
 */
package app.trace.ui5;

import app.lambdas.ComposableLambda;

public abstract class HabitExtraCallbacks {

    public static final ComposableLambda firstExtraCallback;

    public static final ComposableLambda secondExtraCallback;

    static {
        // Created once in the static initializer and shared by every caller; the false flag and
        // the keys are passed as they stand.
        DefaultOptions defaultOptions = DefaultOptions.firstExtraContent;
        firstExtraCallback = new ComposableLambda(defaultOptions, false, 1957366614);
        DefaultOptions defaultOptions2 = DefaultOptions.secondExtraContent;
        secondExtraCallback = new ComposableLambda(defaultOptions2, false, 1197845453);
    }
}
