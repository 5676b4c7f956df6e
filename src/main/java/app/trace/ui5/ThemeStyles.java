/*
 * Creates two shared i0.c_2 values once, at class load. Each one wraps a ButtonContentLambda
 * constant together with false and its own fixed integer.
 */
package app.trace.ui5;

public abstract class ThemeStyles {

    public static final i0.c_2 primaryStyle;
    public static final i0.c_2 secondaryStyle;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.closeIconButtonLast;
        primaryStyle = new i0.c_2(buttonContentLambda, false, -1358657437);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.saveTextButtonOutlined;
        secondaryStyle = new i0.c_2(buttonContentLambda2, false, 1430865754);
    }
}
