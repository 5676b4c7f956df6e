/*
 * Holds two ComposableLambda instances built once at class initialization, each wrapping one
 * DefaultOptions dialog content with a fixed numeric key.
 */
package app.trace.ui5;

import app.lambdas.ComposableLambda;

public abstract class HabitDialogCallbacks {

    public static final ComposableLambda firstCachedCallback;

    public static final ComposableLambda secondCachedCallback;

    static {
        // Both lambdas are created here and shared by every caller; the false flag and the keys
        // are passed as they stand.
        DefaultOptions defaultOptions = DefaultOptions.firstDialogContent;
        firstCachedCallback = new ComposableLambda(defaultOptions, false, -1212232614);
        DefaultOptions defaultOptions2 = DefaultOptions.secondDialogContent;
        secondCachedCallback = new ComposableLambda(defaultOptions2, false, -967628015);
    }
}
