/*
 * Builds two shared composable lambda wrappers at class load around the TagTextLambda menu bodies.
 */
package app.trace.ui4;

public abstract class TagMenuComposables {

    public static final i0.c_2 lambdaFirst;

    public static final i0.c_2 lambdaSecond;

    static {
        lambdaFirst = new i0.c_2(TagTextLambda.menuBodyOne, false, 1053384688);
        lambdaSecond = new i0.c_2(TagTextLambda.menuBodyTwo, false, 959631911);
    }
}
