package app.trace.ui5;

/** The date sheet's button labels: the dialogs' cancel and confirm labels. */
public final class DateSheetButtons {
    private DateSheetButtons() {
    }

    public static final i0.c_2 cancel = app.auth.ButtonComposables.cancelButtonLambda;

    public static final i0.c_2 confirm = app.list.DialogButtonStyles.confirmButtonLambda;
}
