/*
 * Builds two shared i0.c_2 instances once, in the static initializer, from
 * UpdateDialogActions.ItemSeven and ItemEight, a false flag and a fixed int each.
 */
package app.trace.ui5;

public abstract class ComposableLambdasA {
    public static final i0.c_2 FIRST_LAMBDA;
    public static final i0.c_2 SECOND_LAMBDA;

    static {
        UpdateDialogActions itemSeven = UpdateDialogActions.ItemSeven;
        FIRST_LAMBDA = new i0.c_2(itemSeven, false, 2039439282);
        UpdateDialogActions itemEight = UpdateDialogActions.ItemEight;
        SECOND_LAMBDA = new i0.c_2(itemEight, false, -1552312023);
    }
}
