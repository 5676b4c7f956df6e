/*
 * Holds two static i0.c_2 instances, built once when the class loads, from
 * UpdateDialogActions.ItemFive and ItemSix, each with false and a fixed int key.
 */
package app.trace.ui5;

import i0.c_2;

public abstract class DayPickerLambdas {

    public static final c_2 dayLambda;
    public static final c_2 weekLambda;

    static {
        UpdateDialogActions updateDialogActions = UpdateDialogActions.ItemFive;
        dayLambda = new c_2(updateDialogActions, false, -39530458);
        UpdateDialogActions updateDialogActions2 = UpdateDialogActions.ItemSix;
        weekLambda = new c_2(updateDialogActions2, false, -1912612081);
    }
}
