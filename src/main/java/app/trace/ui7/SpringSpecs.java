/*
 * Holds two shared i0.c_2 values wrapping ComposeContentLambda2's springFastContent and
 * springSlowContent, each with its own fixed key.
 */
package app.trace.ui7;

public abstract class SpringSpecs {
    public static final i0.c_2 springFast = new i0.c_2(ComposeContentLambda2.springFastContent, false, 231818125);
    public static final i0.c_2 springSlow = new i0.c_2(ComposeContentLambda2.springSlowContent, false, -123402684);
}
