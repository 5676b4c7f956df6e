package app.trace.sheets;

/** The custom type sheet's save button label, built once: 保存. */
public abstract class SheetComposables {
    public static final i0.c_2 saveButtonContent = new i0.c_2(app.trace.ui5.ButtonContentLambda.SAVE_LABEL_2, false, 1652703307);
}
