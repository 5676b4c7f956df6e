// Stand-in for androidx.compose.ui.graphics Color helpers (alias): only what the callers use; nothing is drawn.
package app.compose.graphics;

public interface Colors {
    public static final long black = 0;
    public static final long white = 0;

    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }
}
