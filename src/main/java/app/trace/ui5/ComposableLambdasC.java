/*
 * Builds two shared i0.c_2 instances once, in the static initializer, from
 * UpdateDialogActions.ItemEleven and ItemTwelve, each with a false flag and a fixed int.
 */
package app.trace.ui5;

public abstract class ComposableLambdasC {
    public static final i0.c_2 FIRST_LAMBDA;
    public static final i0.c_2 SECOND_LAMBDA;

    static {
        UpdateDialogActions itemEleven = UpdateDialogActions.ItemEleven;
        FIRST_LAMBDA = new i0.c_2(itemEleven, false, -954968040);
        UpdateDialogActions itemTwelve = UpdateDialogActions.ItemTwelve;
        SECOND_LAMBDA = new i0.c_2(itemTwelve, false, -527278641);
    }
}
