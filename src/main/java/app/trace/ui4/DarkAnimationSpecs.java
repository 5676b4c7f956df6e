/*
 * Holds one i0.c_2 built at class load from SpecLambdas.DARK_FADE with the flag false.
 */
package app.trace.ui4;

public abstract class DarkAnimationSpecs {
    public static final i0.c_2 fadeSpec;

    static {
        SpecLambdas darkFade = SpecLambdas.DARK_FADE;
        fadeSpec = new i0.c_2(darkFade, false, 1418746747);
    }
}
