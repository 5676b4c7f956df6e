/*
 * Creates two shared i0.c_2 holders at class load from dialog button contents 8 and 9, which draw
 * "关闭" and "更新" respectively.
 */
package T4;

public abstract class SaveCancelButtons {
    public static final i0.c_2 saveButton;
    public static final i0.c_2 cancelButton;
    static {
        DialogButtonContent saveContent = DialogButtonContent.BUTTON_8;
        saveButton = new i0.c_2(saveContent, false, 963948968);
        DialogButtonContent cancelContent = DialogButtonContent.BUTTON_9;
        cancelButton = new i0.c_2(cancelContent, false, -1014804705);
    }
}
