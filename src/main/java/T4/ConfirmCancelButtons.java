/*
 * Creates two shared i0.c_2 holders at class load from dialog button contents 4 and 5, which draw
 * "关闭" and "更新" respectively.
 */
package T4;

public abstract class ConfirmCancelButtons {
    public static final i0.c_2 confirmStyle;
    public static final i0.c_2 cancelStyle;
    static {
        DialogButtonContent confirmContent = DialogButtonContent.BUTTON_4;
        confirmStyle = new i0.c_2(confirmContent, false, 504533757);
        DialogButtonContent cancelContent = DialogButtonContent.BUTTON_5;
        cancelStyle = new i0.c_2(cancelContent, false, -970688346);
    }
}
