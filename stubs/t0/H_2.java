// Stand-in for androidx.compose.ui.graphics helpers merged under a renamed name (Outline, ColorKt's Color and toArgb, TransformOrigin, RectangleShape): colours as packed longs (see androidx.compose.ui.graphics.Color); nothing is drawn.
package t0;

public interface H_2 {
    /** RectangleShape */
    public static final p1.f a = androidx.compose.foundation.shape.CornerBasedShape.rounded(0f, 0f, 0f, 0f);

    /** Color(argb as a long): the packed colour */
    public static long d(long p0) {
        return androidx.compose.ui.graphics.Color.fromArgbLong(p0);
    }
    /** Color(argb): the packed colour */
    public static long c(int p0) {
        return androidx.compose.ui.graphics.Color.packArgb(p0);
    }
    /** TransformOrigin(pivotX, pivotY), packed as two floats */
    public static long h(float p0, float p1) {
        return androidx.compose.ui.unit.Units.packFloats(p0, p1);
    }
    /** A BlendMode's Android BlendMode (the two enumerate the modes in one order). */
    public static android.graphics.BlendMode v(int p0) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return p0 >= 0 && p0 < modes.length ? modes[p0] : android.graphics.BlendMode.SRC_OVER;
    }
    /** A BlendMode's PorterDuff mode before API 29: the first 18 modes have one, Plus is ADD, Modulate MULTIPLY. */
    public static android.graphics.PorterDuff.Mode D(int p0) {
        if (p0 == 12) {
            return android.graphics.PorterDuff.Mode.ADD;
        }
        if (p0 == 13) {
            return android.graphics.PorterDuff.Mode.MULTIPLY;
        }
        return p0 >= 0 && p0 < 18 ? android.graphics.PorterDuff.Mode.valueOf(android.graphics.BlendMode.values()[p0].name()) : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
    /** toArgb */
    public static int A(long p0) {
        return androidx.compose.ui.graphics.Color.argbOf(p0);
    }
    public static a4.n_2 g() {
        return null;
    }
    public static t0.e_2 f(int p0, int p1, int p2) {
        return null;
    }
    public static t0.b_2 a(t0.e_2 p0) {
        return null;
    }
    public static void l(v0.d_2 p0, t0.H_2 p1, long p2) {
    }
    /** Color(x, y, z, alpha, colorSpace): the packed sRGB colour; Oklab coordinates are converted */
    public static long b(float p0, float p1, float p2, float p3, java.lang.Object p4) {
        if (p4 != u0.d_2.x) return androidx.compose.ui.graphics.Color.packRgba(p0, p1, p2, p3);
        double l = p0 + 0.3963377774 * p1 + 0.2158037573 * p2;
        double m = p0 - 0.1055613458 * p1 - 0.0638541728 * p2;
        double s = p0 - 0.0894841775 * p1 - 1.2914855480 * p2;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        double r = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double g = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double b = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        return androidx.compose.ui.graphics.Color.packRgba(gamma(r), gamma(g), gamma(b), p3);
    }

    /** sRGB's transfer function of a linear channel. */
    private static float gamma(double c) {
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
