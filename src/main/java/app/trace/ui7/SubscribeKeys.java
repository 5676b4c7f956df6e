/*
 * Holds eight static i0.c_2 values, each wrapping one lambda from FadeVariant, ImagePickerSource
 * or ColorToken together with false and its own integer constant. They are built once when the
 * class initializes and shared by every reader.
 */
package app.trace.ui7;

public abstract class SubscribeKeys {

    public static final i0.c_2 lambda1 = new i0.c_2(FadeVariant.lambda1, false, -802161780);
    public static final i0.c_2 lambda2 = new i0.c_2(FadeVariant.lambda2, false, 1708803515);
    public static final i0.c_2 lambda3 = new i0.c_2(ImagePickerSource.lambda3, false, -816298273);
    public static final i0.c_2 lambda4 = new i0.c_2(FadeVariant.lambda4, false, -813689842);
    public static final i0.c_2 lambda5 = new i0.c_2(FadeVariant.lambda5, false, -110473851);
    public static final i0.c_2 lambda6 = new i0.c_2(ColorToken.lambda6, false, -1520242477);
    public static final i0.c_2 lambda7 = new i0.c_2(ColorToken.lambda7, false, -1553348396);
    public static final i0.c_2 lambda8 = new i0.c_2(ColorToken.lambda8, false, 451653821);
}
