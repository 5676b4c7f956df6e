// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Colors): only what the callers use; nothing is drawn.
package paint;

public interface Colors {
    public static final long black = 0;

    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }
}
