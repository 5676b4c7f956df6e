// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorFactory): only what the callers use; nothing is drawn.
package graphics;

public interface ColorFactory {
    public static final draw.CenterAlignment RECTANGLE = null;
    public static final androidx.compose.ui.Scopes DEFAULT_ALIGNMENT = null;
    public static final androidx.compose.ui.Scopes INSTANCE = null;
    public static final androidx.compose.ui.Scopes rectangle = null;
    public static final androidx.compose.ui.Scopes rectangleShape = null;
    public static final androidx.compose.ui.Scopes defaultShape = null;

    public static long toColor(long p0) {
        return 0;
    }
    public static int toArgb(long p0) {
        return 0;
    }
    public static app.crypto2.HmacPaintWrapper newPaint() {
        return null;
    }
    public static long fromArgb(long p0) {
        return 0;
    }
    public static long fromLong(long p0) {
        return 0;
    }
    public static androidx.compose.ui.Scopes color(long p0) {
        return null;
    }
}
