/*
 * Holds two shared i0.c_2 instances, built once in the static initializer: one from
 * ColorToken.PRIMARY and one from ColorToken.SECONDARY.
 */
package app.trace.ui7;

public abstract class ComposableSingletons2 {
    public static final i0.c_2 lambdaOne;
    public static final i0.c_2 lambdaTwo;

    static {
        ColorToken colorToken = ColorToken.PRIMARY;
        lambdaOne = new i0.c_2(colorToken, false, -2031105820);
        ColorToken colorToken2 = ColorToken.SECONDARY;
        lambdaTwo = new i0.c_2(colorToken2, false, 1849429531);
    }
}
