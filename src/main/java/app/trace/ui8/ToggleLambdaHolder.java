/*
 * Builds two composable lambdas once, as static fields, each wrapping one dialog button content
 * with its own fixed key.
 */
package app.trace.ui8;

public abstract class ToggleLambdaHolder {
    public static final i0.c_2 enabledLambda = new i0.c_2(DialogButtonContent.closeButtonB, false, -1082027190);
    public static final i0.c_2 disabledLambda = new i0.c_2(DialogButtonContent.confirmButtonB, false, -262201933);
}
