/*
 * Holds three static i0.c_2 values, each built from a shared ButtonContent or SettingsContent
 * instance, false and a fixed int key.
 */
package app.auth;

public abstract class ButtonComposables {

    public static final i0.c_2 cancelButtonLambda =
            new i0.c_2(ButtonContent.cancelButton, false, 2048859942);

    public static final i0.c_2 deleteButtonLambda =
            new i0.c_2(ButtonContent.deleteButton, false, -1818417955);

    public static final i0.c_2 settingsSectionLambda =
            new i0.c_2(SettingsContent.agreementSection, false, 591697520);
}
