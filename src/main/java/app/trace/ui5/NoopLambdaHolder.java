/*
 * Two shared, separate instances of an otherwise empty LambdaHolder subclass, created at class
 * load.
 */
package app.trace.ui5;

public final class NoopLambdaHolder extends app.widget.LambdaHolder {
    public static final NoopLambdaHolder FIRST = new NoopLambdaHolder();
    public static final NoopLambdaHolder SECOND = new NoopLambdaHolder();
}
