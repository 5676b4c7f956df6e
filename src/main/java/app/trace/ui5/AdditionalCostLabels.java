package app.trace.ui5;

/**
 * The additional cost sheet's cancel label (BottomSheetContent kind 0): 取消, built once when the
 * class loads.
 */
public final class AdditionalCostLabels {
    public static final i0.c_2 cancel = new i0.c_2(ButtonContentLambda.CANCEL_LABEL_13, false, 1976543320);

    private AdditionalCostLabels() {
    }
}
