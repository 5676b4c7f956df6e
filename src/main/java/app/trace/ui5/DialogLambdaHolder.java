/*
 * Holds four shared i0.c_2 values, each built once at class load around a fixed lambda object. Two
 * wrap DialogContentLambdas instances and two wrap UpdateDialogActions kinds 0 and 1. Each is
 * given false and its own integer constant.
 */
package app.trace.ui5;

public abstract class DialogLambdaHolder {

    public static final i0.c_2 primaryContent;

    public static final i0.c_2 secondaryContent;

    public static final i0.c_2 leadingItemContent;

    public static final i0.c_2 trailingItemContent;

    static {
        DialogContentLambdas primary = DialogContentLambdas.primary;
        primaryContent = new i0.c_2(primary, false, -1288728642);
        DialogContentLambdas secondary = DialogContentLambdas.secondary;
        secondaryContent = new i0.c_2(secondary, false, -1240586978);
        UpdateDialogActions leadingItem = UpdateDialogActions.leadingItem;
        leadingItemContent = new i0.c_2(leadingItem, false, 2046346678);
        UpdateDialogActions trailingItem = UpdateDialogActions.trailingItem;
        trailingItemContent = new i0.c_2(trailingItem, false, 316837589);
    }
}
