/*
 * Holds three shared i0.c_2 instances built from SubscribeKeys item, header and footer with fixed
 * keys.
 */
package app.trace.ui4;

public abstract class TraceTagSingletons {
    public static final i0.c_2 itemLambda = new i0.c_2(SubscribeKeys.item, false, -1160664654);
    public static final i0.c_2 headerLambda = new i0.c_2(SubscribeKeys.header, false, -384157587);
    public static final i0.c_2 footerLambda = new i0.c_2(SubscribeKeys.footer, false, -1555223973);
}
