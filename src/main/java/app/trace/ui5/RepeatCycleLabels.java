package app.trace.ui5;

/**
 * The repeat cycle sheet's button labels (BottomSheetContent kind 2): 取消 and 确定, built once when
 * the class loads.
 */
public final class RepeatCycleLabels {
    public static final i0.c_2 cancel = new i0.c_2(ButtonContentLambda.CANCEL_LABEL_13, false, 404851613);
    public static final i0.c_2 confirm = new i0.c_2(ButtonContentLambda.CONFIRM_LABEL_14, false, -1075309370);

    private RepeatCycleLabels() {
    }
}
