package picker;

/** The record picker's button labels, built once: 取消 and 确定. */
public abstract class RecordButtonComposables {
    public static final i0.c_2 cancelContent = new i0.c_2(app.trace.ui5.ButtonContentLambda.CANCEL_LABEL_9, false, 1930573094);
    public static final i0.c_2 confirmContent = new i0.c_2(app.trace.ui5.ButtonContentLambda.CONFIRM_LABEL_10, false, -739870171);
}
