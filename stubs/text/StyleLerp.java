// Stand-in for MIXED (a class the renamed build calls StyleLerp): only what the callers use; nothing is drawn.
package text;

public interface StyleLerp {
    public static final textstyle.ForegroundStyle UNSPECIFIED_FOREGROUND = null;

    /** lerpDiscrete: the start value up to half way, the end value after. */
    public static java.lang.Object lerpDiscrete(java.lang.Object p0, java.lang.Object p1, float p2) {
        return p2 < 0.5f ? p0 : p1;
    }
    public static long lerpTextUnit(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
