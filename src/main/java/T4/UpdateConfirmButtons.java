/*
 * Creates two shared i0.c_2 holders at class load from dialog button contents 2 and 3, which draw
 * "关闭" and "确定" respectively.
 */
package T4;

public abstract class UpdateConfirmButtons {
    public static final i0.c_2 confirmButton;
    public static final i0.c_2 editButton;
    static {
        DialogButtonContent confirmContent = DialogButtonContent.BUTTON_2;
        confirmButton = new i0.c_2(confirmContent, false, -1296164130);
        DialogButtonContent editContent = DialogButtonContent.BUTTON_3;
        editButton = new i0.c_2(editContent, false, 1400264405);
    }
}
