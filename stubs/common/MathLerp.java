// Stand-in for androidx.compose.ui.util's lerp (renamed common.MathLerp): hands on to plain arithmetic.
package common;

public final class MathLerp {
    /** start + (stop - start) * fraction */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** start + (stop - start) * fraction, rounded */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
