/*
 * Holds two lambda wrappers built once during class initialisation, each around a SingletonContent
 * value with its own fixed key.
 */
package app.trace.ui7;

public abstract class ComposableSingletons3 {

    public static final i0.c_2 lambdaFirst;
    public static final i0.c_2 lambdaSecond;

    static {
        SingletonContent firstContent = SingletonContent.firstContent;
        lambdaFirst = new i0.c_2(firstContent, false, 252242438);
        SingletonContent secondContent = SingletonContent.secondContent;
        lambdaSecond = new i0.c_2(secondContent, false, 39228413);
    }
}
