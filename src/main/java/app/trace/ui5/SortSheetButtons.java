package app.trace.ui5;

/** The sort sheet's button labels, built once: 取消 for the first button and 保存 for the second. */
public abstract class SortSheetButtons {
    public static final i0.c_2 firstContent = new i0.c_2(ButtonContentLambda.CANCEL_LABEL_9, false, 191507940);
    public static final i0.c_2 secondContent = new i0.c_2(ButtonContentLambda.SAVE_LABEL_2, false, 305199631);
}
