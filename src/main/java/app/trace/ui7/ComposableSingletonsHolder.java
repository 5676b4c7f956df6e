/*
 * Keeps one static i0.c_2 built from ComposeContentLambda2.INSTANCE for shared use.
 */
package app.trace.ui7;

public abstract class ComposableSingletonsHolder {

    public static final i0.c_2 contentLambda = new i0.c_2(ComposeContentLambda2.INSTANCE, false, 268518886);
}
