/*
 * Holds two i0.c_2 instances built once at class load from DefaultOptions.TIMED and UNTIMED, each
 * with a fixed number.
 */
package app.trace.ui5;

public abstract class TraceCacheKeys {
    public static final i0.c_2 timedCacheKey = new i0.c_2(DefaultOptions.TIMED, false, -2124187732);
    public static final i0.c_2 untimedCacheKey = new i0.c_2(DefaultOptions.UNTIMED, false, 253801301);
}
