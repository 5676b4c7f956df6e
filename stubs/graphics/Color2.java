// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Color2): only what the callers use; nothing is drawn.
package graphics;

public class Color2 {
    public static java.lang.Object danger;
    public static java.lang.Object hint;
    public static int DEFAULT_ID;
    public static long UNSPECIFIED;
    public static int stable;
    public static long black;
    public static long base;
    public long value;
    public static java.lang.Object Red;
    public static long BASE;
    public static long textColor;
    public static long BLACK;
    public static long WHITE;
    public static java.lang.Object white;
    public static long ACCENT;

    /** The colour p1 (packed as Compose packs sRGB: ARGB in the upper 32 bits) with its alpha set to p0. */
    public static long copyWithAlpha(float p0, long p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return ((((p1 >>> 32) & 0x00FFFFFFL) | (alpha << 24)) << 32) | (p1 & 0xFFFFFFFFL);
    }
    public static long withAlpha(float p0, long p1) {
        return copyWithAlpha(p0, p1);
    }
    public static colorspace.ColorProfile toBrush(long p0) {
        return null;
    }
    public static long copyAlpha(float p0, long p1) {
        return withAlpha(p0, p1);
    }
    public Color2(long p0) {
        this.value = p0;
    }
}
