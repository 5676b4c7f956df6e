package app.trace.ui5;

/** The sort sheet's button labels, built once: 取消 for the first button and 保存 for the second. */
public abstract class LabelSortSheetButtons {
    public static final i0.c_2 firstContent = new i0.c_2(ButtonContentLambda.CANCEL_LABEL_9, false, 148404828);
    public static final i0.c_2 secondContent = new i0.c_2(ButtonContentLambda.SAVE_LABEL_2, false, 185065680);
}
