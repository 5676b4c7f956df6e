package components;

/**
 * The tag picker sheet's button labels (BottomSheetContent): 取消 and 确定, built once when the
 * class loads.
 */
public final class TagPickerLabels {
    public static final lambdas.ComposableLambda cancel = new lambdas.ComposableLambda(app.trace.ui5.ButtonContentLambda.CANCEL_LABEL_13, false, -630121883);
    public static final lambdas.ComposableLambda confirm = new lambdas.ComposableLambda(app.trace.ui5.ButtonContentLambda.CONFIRM_LABEL_14, false, 1101683524);

    private TagPickerLabels() {
    }
}
