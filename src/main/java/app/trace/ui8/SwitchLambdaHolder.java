/*
 * Builds three composable lambdas once, as static fields: two wrap dialog button contents and one
 * wraps a toolbar button variant, each with its own fixed key.
 */
package app.trace.ui8;

public abstract class SwitchLambdaHolder {
    public static final i0.c_2 switchOnLambda = new i0.c_2(DialogButtonContent.closeButtonC, false, 1338553500);
    public static final i0.c_2 switchOffLambda = new i0.c_2(DialogButtonContent.confirmButtonC, false, -726227565);
    public static final i0.c_2 switchHintLambda = new i0.c_2(ToolbarButtonContent.variantE, false, -221725067);
}
