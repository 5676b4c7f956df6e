/*
 * Builds two i0.c_2 constants at class load, one from SpecLambdas.LIGHT and one from
 * SpecLambdas.DARK, both with the flag false.
 */
package app.trace.ui4;

public abstract class LightDarkSpecs {
    public static final i0.c_2 lightSpec;
    public static final i0.c_2 darkSpec;

    static {
        SpecLambdas light = SpecLambdas.LIGHT;
        lightSpec = new i0.c_2(light, false, 612815155);
        SpecLambdas dark = SpecLambdas.DARK;
        darkSpec = new i0.c_2(dark, false, 969442474);
    }
}
