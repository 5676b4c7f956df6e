/*
 * Holds two static i0.c_2 instances, built once when the class loads, from
 * UpdateDialogActions.ItemThree and ItemFour, each with false and a fixed int key.
 */
package app.trace.ui5;

import i0.c_2;

public abstract class PickerLambdas {

    public static final c_2 yearLambda;
    public static final c_2 monthLambda;

    static {
        UpdateDialogActions updateDialogActions = UpdateDialogActions.ItemThree;
        yearLambda = new c_2(updateDialogActions, false, 684617855);
        UpdateDialogActions updateDialogActions2 = UpdateDialogActions.ItemFour;
        monthLambda = new c_2(updateDialogActions2, false, -1546337610);
    }
}
