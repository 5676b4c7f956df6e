/*
 * Holds one shared i0.c_2, built once at class load around the UpdateDialogActions kind-2
 * instance.
 */
package app.trace.ui5;

public abstract class ButtonLambdaHolder {

    public static final i0.c_2 closeButtonContent;

    static {
        UpdateDialogActions closeLabel = UpdateDialogActions.closeLabel;
        closeButtonContent = new i0.c_2(closeLabel, false, -606828619);
    }
}
