/*
 * Holds two static i0.c_2 values, each wrapping one DialogButtonContent notify member with false
 * and its own fixed integer.
 */
package app.trace.ui8;

public abstract class NotifyComposableHolder {
    public static final i0.c_2 first = new i0.c_2(DialogButtonContent.notifyFirst, false, -1346176555);
    public static final i0.c_2 second = new i0.c_2(DialogButtonContent.notifySecond, false, -1983003778);
}
