// Stand-in for Compose's colour alpha modulation (renamed common.ColorMath): a colour packed as Compose packs sRGB (ARGB in the high 32 bits).
package common;

public final class ColorMath {
    /** The colour with its alpha multiplied by alpha; NaN or 1 leaves it as it is. */
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, alpha));
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }
}
