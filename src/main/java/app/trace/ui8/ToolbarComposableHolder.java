/*
 * Holds five static i0.c_2 values. The first two wrap DialogButtonContent toolbar members and the
 * last three wrap ToolbarButtonContent members, each with false and its own fixed integer.
 */
package app.trace.ui8;

public abstract class ToolbarComposableHolder {
    public static final i0.c_2 first = new i0.c_2(DialogButtonContent.toolbarFirst, false, -891293530);
    public static final i0.c_2 second = new i0.c_2(DialogButtonContent.toolbarSecond, false, -2049475171);
    public static final i0.c_2 third = new i0.c_2(ToolbarButtonContent.toolbarThird, false, -296521633);
    public static final i0.c_2 fourth = new i0.c_2(ToolbarButtonContent.toolbarFourth, false, 1126939076);
    public static final i0.c_2 fifth = new i0.c_2(ToolbarButtonContent.toolbarFifth, false, -620858090);
}
