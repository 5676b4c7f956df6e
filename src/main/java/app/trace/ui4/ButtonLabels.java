package app.trace.ui4;

/**
 * The labels of the permission dialog's two buttons ("取消" and "确定"), built once.
 */
public abstract class ButtonLabels {
    public static final i0.c_2 dismiss = new i0.c_2(DialogComposables.cancelButtonContent, false, 1549611742);
    public static final i0.c_2 confirm = new i0.c_2(DialogComposables.okButtonContent, false, -206946015);
}
