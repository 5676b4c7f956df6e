package dateui;

/**
 * The date picker sheet's button labels (BottomSheetContent's single date wheel): 取消 and 确定,
 * built once when the class loads.
 */
public final class DatePickerLabels {
    public static final i0.c_2 cancel = new i0.c_2(app.trace.ui5.ButtonContentLambda.CANCEL_LABEL_13, false, -1529862541);
    public static final i0.c_2 confirm = new i0.c_2(app.trace.ui5.ButtonContentLambda.CONFIRM_LABEL_14, false, 1853125734);

    private DatePickerLabels() {
    }
}
