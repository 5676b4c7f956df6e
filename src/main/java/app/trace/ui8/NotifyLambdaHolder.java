/*
 * Builds five composable lambdas once, as static fields: two wrap dialog button contents and three
 * wrap toolbar button variants, each with its own fixed key.
 */
package app.trace.ui8;

public abstract class NotifyLambdaHolder {
    public static final i0.c_2 categoryLambda = new i0.c_2(DialogButtonContent.closeButtonA, false, 1222059061);
    public static final i0.c_2 tagLambda = new i0.c_2(DialogButtonContent.confirmButtonA, false, 63877420);
    public static final i0.c_2 toggleLambda = new i0.c_2(ToolbarButtonContent.variantB, false, -128179473);
    public static final i0.c_2 previewLambda = new i0.c_2(ToolbarButtonContent.variantC, false, -133064812);
    public static final i0.c_2 dismissLambda = new i0.c_2(ToolbarButtonContent.variantD, false, -2025251994);
}
