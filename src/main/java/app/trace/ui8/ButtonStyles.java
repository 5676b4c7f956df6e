/*
 * Pairs DialogButtonContent indexes 0 and 1 each with false and a fixed integer in shared i0.c_2
 * holders.
 */
package app.trace.ui8;

public abstract class ButtonStyles {
    public static final i0.c_2 primaryStyle = new i0.c_2(DialogButtonContent.animatedVisibilityContent, false, -284341744);
    public static final i0.c_2 secondaryStyle = new i0.c_2(DialogButtonContent.tipContainerContent, false, -1372657881);
}
