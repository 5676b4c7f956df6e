package app.trace.ui5;

/** The time picker's button labels, built once: 取消 for cancel and 确定 for confirm. */
public abstract class ImagePickerSource {
    public static final i0.c_2 cancelContent = new i0.c_2(ButtonContentLambda.CANCEL_LABEL_9, false, 1127706284);
    public static final i0.c_2 confirmContent = new i0.c_2(ButtonContentLambda.CONFIRM_LABEL_10, false, -1360093559);
}
