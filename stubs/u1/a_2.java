// Stands in for androidx.core's ColorUtils (renamed): b composites a foreground colour over a background colour.
package u1;

public final class a_2 {
    public static int b(int foreground, int background) {
        int fgAlpha = foreground >>> 24;
        int bgAlpha = background >>> 24;
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return (alpha << 24)
                | (mix(foreground >> 16 & 0xFF, fgAlpha, background >> 16 & 0xFF, bgAlpha, alpha) << 16)
                | (mix(foreground >> 8 & 0xFF, fgAlpha, background >> 8 & 0xFF, bgAlpha, alpha) << 8)
                | mix(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, alpha);
    }

    private static int mix(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
