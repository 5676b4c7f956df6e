/*
 * Creates two shared i0.c_2 holders at class load from dialog button contents 0 and 1, which draw
 * "关闭" and "更新" respectively.
 */
package T4;

public abstract class CloseUpdateButtons {
    public static final i0.c_2 closeButton;
    public static final i0.c_2 updateButton;
    static {
        DialogButtonContent closeContent = DialogButtonContent.BUTTON_0;
        closeButton = new i0.c_2(closeContent, false, -723859184);
        DialogButtonContent updateContent = DialogButtonContent.BUTTON_1;
        updateButton = new i0.c_2(updateContent, false, 398674119);
    }
}
