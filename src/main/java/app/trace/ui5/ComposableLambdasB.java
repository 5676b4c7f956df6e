/*
 * Builds two shared i0.c_2 instances once, in the static initializer, from
 * UpdateDialogActions.ItemNine and ItemTen, a false flag and a fixed int each.
 */
package app.trace.ui5;

public abstract class ComposableLambdasB {
    public static final i0.c_2 FIRST_LAMBDA;
    public static final i0.c_2 SECOND_LAMBDA;

    static {
        UpdateDialogActions itemNine = UpdateDialogActions.ItemNine;
        FIRST_LAMBDA = new i0.c_2(itemNine, false, 403054292);
        UpdateDialogActions itemTen = UpdateDialogActions.ItemTen;
        SECOND_LAMBDA = new i0.c_2(itemTen, false, 1875374905);
    }
}
