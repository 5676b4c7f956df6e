package buttons;

/** A sheet's button label, built once: 确定. */
public abstract class ButtonContents {
    public static final i0.c_2 label = new i0.c_2(app.trace.ui5.ButtonContentLambda.CONFIRM_LABEL_12, false, -1742069338);
}
