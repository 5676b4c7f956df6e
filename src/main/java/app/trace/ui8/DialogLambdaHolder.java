/*
 * Builds two composable lambdas once, as static fields, each wrapping one dialog button content
 * with its own fixed key.
 */
package app.trace.ui8;

public abstract class DialogLambdaHolder {
    public static final i0.c_2 confirmLambda = new i0.c_2(DialogButtonContent.closeButtonD, false, -1435461327);
    public static final i0.c_2 cancelLambda = new i0.c_2(DialogButtonContent.confirmButtonD, false, 1701324328);
}
