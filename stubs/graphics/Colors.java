// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Colors): only what the callers use; nothing is drawn.
package graphics;

public interface Colors {
    public static final long black = 0;
    public static final java.lang.Object white = null;
    public static final long BLACK = 0;
    public static final long WHITE = 0;
    public static final long primaryColor = 0;
    public static final java.lang.Object titleColor = null;

    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }
    public static long lerp(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
