/*
 * Holds two static holders, one built from FadeVariant.IN and one from FadeVariant.OUT, each with
 * its own fixed key.
 */
package app.trace.ui7;

public abstract class ComposableLambdas2 {

    public static final i0.c_2 primaryLambda = new i0.c_2(FadeVariant.IN, false,-1862175601);

    public static final i0.c_2 secondaryLambda = new i0.c_2(FadeVariant.OUT, false, 1975211793);
}
