/*
 * Pairs five ButtonContent instances (ids 2 to 6) and two SettingsContent instances (ids 1 and 2)
 * with fixed int keys in static i0.c_2 values, each built with false.
 */
package app.auth;

public abstract class DialogButtonComposables {

    public static final i0.c_2 cancelDialogButtonLambda =
            new i0.c_2(ButtonContent.cancelDialogButton, false, -1174038229);

    public static final i0.c_2 permissionsButtonLambda =
            new i0.c_2(ButtonContent.permissionsButton, false, 333693689);

    public static final i0.c_2 renewButtonLambda =
            new i0.c_2(ButtonContent.renewButton, false, 1716516450);

    public static final i0.c_2 upgradeButtonLambda =
            new i0.c_2(ButtonContent.upgradeButton, false, -1407242175);

    public static final i0.c_2 viewButtonLambda =
            new i0.c_2(ButtonContent.viewButton, false, -1290460286);

    /**
     * These last two wrap SettingsContent, whose invoke takes only composer and changed, unlike
     * the three-argument ButtonContent invoke.
     */
    public static final i0.c_2 widgetSectionLambda =
            new i0.c_2(SettingsContent.widgetSection, false, -1303501018);

    public static final i0.c_2 brandSectionLambda =
            new i0.c_2(SettingsContent.brandSection, false, 1240606105);
}
