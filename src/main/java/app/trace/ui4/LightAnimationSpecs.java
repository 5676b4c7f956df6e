/*
 * Holds one i0.c_2 built at class load from SpecLambdas.LIGHT_FADE with the flag false.
 */
package app.trace.ui4;

public abstract class LightAnimationSpecs {
    public static final i0.c_2 fadeSpec;

    static {
        SpecLambdas lightFade = SpecLambdas.LIGHT_FADE;
        fadeSpec = new i0.c_2(lightFade, false, -1658016391);
    }
}
