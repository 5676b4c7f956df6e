/*
 * Wraps ButtonContent ids 7, 8 and 9 in static i0.c_2 values, each with false and its own fixed
 * int key.
 */
package app.auth;

public abstract class LogoutButtonComposables {

    public static final i0.c_2 logoutButtonLambda =
            new i0.c_2(ButtonContent.logoutButton, false, -1756221563);

    public static final i0.c_2 cancelSheetButtonLambda =
            new i0.c_2(ButtonContent.cancelSheetButton, false, -1840959419);

    public static final i0.c_2 logoutSheetButtonLambda =
            new i0.c_2(ButtonContent.logoutSheetButton, false, -202057257);
}
