/*
 * Pairs DialogButtonContent variants 0 (关闭, close) and 1 (确认, confirm) with fixed ints in two
 * shared i0.c_2 wrappers.
 */
package app.habit.property;

public abstract class ButtonActions {
    public static final i0.c_2 closeButtonStyle = new i0.c_2(DialogButtonContent.closeButton, false, -986125989);
    public static final i0.c_2 confirmButtonStyle = new i0.c_2(DialogButtonContent.confirmButton, false, -965838702);
}
