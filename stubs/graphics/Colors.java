// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Colors): only what the callers use; nothing is drawn.
package graphics;

public interface Colors {
    public static final long black = 0;
    public static final long white = androidx.compose.ui.graphics.Color.packArgb(0xFFFFFFFF);
    public static final long BLACK = 0;
    public static final long WHITE = 0;
    public static final long primaryColor = 0;
    public static final long titleColor = androidx.compose.ui.graphics.Color.packArgb(0xFFFFFFFF);

    /** The colour p1 with its alpha set to p0. */
    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.Color.withAlpha(p1, p0);
    }
    public static long lerp(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
