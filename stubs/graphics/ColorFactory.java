// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorFactory): only what the callers use; nothing is drawn.
package graphics;

public interface ColorFactory {
    public static final m0.j RECTANGLE = new androidx.compose.ui.LayoutValue("RECTANGLE");
    public static final alignment.CenterAlignment DEFAULT_ALIGNMENT = null;
    public static final java.lang.Object INSTANCE = null;
    public static final java.lang.Object rectangle = null;
    public static final java.lang.Object rectangleShape = null;
    public static final java.lang.Object defaultShape = null;

    public static long toColor(long p0) {
        return 0;
    }
    public static int toArgb(long p0) {
        return 0;
    }
    public static <T> T newPaint() {
        return null;
    }
    public static long fromArgb(long p0) {
        return 0;
    }
    public static long fromLong(long p0) {
        return 0;
    }
    /** Color(argb): the packed colour value. */
    public static long color(long p0) {
        return androidx.compose.ui.graphics.Color.Companion.fromArgbLong(p0);
    }
}
