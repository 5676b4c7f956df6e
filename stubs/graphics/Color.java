// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Color): only what the callers use; nothing is drawn.
package graphics;

public interface Color {
    public static final long Black = 0;
    public static final long White = 0;
    public static final java.lang.Object Gray = null;
    public static final long WHITE = 0;

    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }
}
