package app.trace.ui5;

/** The update card's button labels, built once: 暂不更新 for cancel and 去更新 for confirm. */
public abstract class UpdateDialogSingletons {
    public static final i0.c_2 cancelButtonContent = new i0.c_2(UpdateDialogActions.skipUpdateLabel, false, -1517418312);
    public static final i0.c_2 confirmButtonContent = new i0.c_2(UpdateDialogActions.goUpdateLabel, false, 1285745873);
}
