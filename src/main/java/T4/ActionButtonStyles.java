/*
 * Creates three shared i0.c_2 holders once at class load, pairing the delete label content and
 * dialog button contents 6 and 7 each with its own integer constant and a false flag.
 */
package T4;

public abstract class ActionButtonStyles {
    public static final i0.c_2 deleteStyle;
    public static final i0.c_2 editStyle;
    public static final i0.c_2 saveStyle;
    static {
        DeleteButtonContent deleteContent = DeleteButtonContent.INSTANCE;
        deleteStyle = new i0.c_2(deleteContent, false, -1326003026);
        DialogButtonContent editContent = DialogButtonContent.BUTTON_6;
        editStyle = new i0.c_2(editContent, false, 1972467532);
        DialogButtonContent saveContent = DialogButtonContent.BUTTON_7;
        saveStyle = new i0.c_2(saveContent, false, 1054312431);
    }
}
