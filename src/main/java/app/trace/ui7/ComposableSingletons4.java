/*
 * Builds two static values once at class load, one for the primary color token and one for the
 * secondary, each with a false flag and its own fixed key.
 */
package app.trace.ui7;

public abstract class ComposableSingletons4 {
    public static final i0.c_2 primaryLambda;
    public static final i0.c_2 secondaryLambda;

    static {
        ColorToken primary = ColorToken.Primary;
        primaryLambda = new i0.c_2(primary, false, -1169269608);
        ColorToken secondary = ColorToken.Secondary;
        secondaryLambda = new i0.c_2(secondary, false, -660271793);
    }
}
