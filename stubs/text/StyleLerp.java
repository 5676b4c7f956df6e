// Stand-in for MIXED (a class the renamed build calls StyleLerp): only what the callers use; nothing is drawn.
package text;

public interface StyleLerp {
    public static final textstyle.ForegroundStyle UNSPECIFIED_FOREGROUND = null;

    public static textstyle.ForegroundStyle lerpDiscrete(java.lang.Object p0, java.lang.Object p1, float p2) {
        return null;
    }
    public static long lerpTextUnit(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
