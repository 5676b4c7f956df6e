// Stand-in for androidx.compose.ui.graphics.Color under its renamed name: the one class of every boxed colour (see androidx.compose.ui.graphics.Color), with the Companion's colours and the helpers the renamed code calls.
package t0;

public class q_2 extends androidx.compose.ui.graphics.Color {
    /** Black, Gray, White, Red, Transparent, Unspecified (packed). */
    public static final long b = packArgb(0xFF000000);
    public static final long c = packArgb(0xFF888888);
    public static final long d = packArgb(0xFFFFFFFF);
    public static final long e = packArgb(0xFFFF0000);
    public static final long i = packArgb(0);
    public static final long j_2 = 16L;
    /** Read only to load the class. */
    public static int k;

    public q_2(long packed) {
        super(packed, true);
    }

    /** copy(alpha): the packed colour with its alpha set. */
    public static long b(float alpha, long color) {
        return withAlpha(color, alpha);
    }

    /** equals of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** The alpha of a packed colour. */
    public static float d(long color) {
        return alphaOf(color);
    }

    /** convert(colorSpace): every packed colour here is sRGB already. */
    public static long a(long color, u0.c_2 colorSpace) {
        return color;
    }
}
