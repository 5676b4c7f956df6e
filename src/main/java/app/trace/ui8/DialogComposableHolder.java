/*
 * Holds two static i0.c_2 values, each wrapping one DialogButtonContent dialog member with false
 * and its own fixed integer.
 */
package app.trace.ui8;

public abstract class DialogComposableHolder {
    public static final i0.c_2 first = new i0.c_2(DialogButtonContent.dialogFirst, false, 311038667);
    public static final i0.c_2 second = new i0.c_2(DialogButtonContent.dialogSecond, false, -1605939596);
}
