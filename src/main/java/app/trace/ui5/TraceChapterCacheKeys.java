/*
 * Holds two i0.c_2 instances created once at class load from DefaultOptions.TIMED_CHAPTER and
 * UNTIMED_CHAPTER, each with its own fixed number.
 */
package app.trace.ui5;

public abstract class TraceChapterCacheKeys {
    public static final i0.c_2 timedChapterKey = new i0.c_2(DefaultOptions.TIMED_CHAPTER, false, -920235724);
    public static final i0.c_2 untimedChapterKey = new i0.c_2(DefaultOptions.UNTIMED_CHAPTER, false, -1477304739);
}
