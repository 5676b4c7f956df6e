package components;

/**
 * The category picker sheet's button labels (BottomSheetContent): 取消 and 确定, built once when the
 * class loads.
 */
public final class CategoryPickerLabels {
    public static final lambdas.ComposableLambda cancel = new lambdas.ComposableLambda(app.trace.ui5.ButtonContentLambda.CANCEL_LABEL_13, false, 1384027750);
    public static final lambdas.ComposableLambda confirm = new lambdas.ComposableLambda(app.trace.ui5.ButtonContentLambda.CONFIRM_LABEL_14, false, 958311999);

    private CategoryPickerLabels() {
    }
}
