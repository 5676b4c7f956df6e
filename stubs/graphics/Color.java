// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Color): only what the callers use; nothing is drawn.
package graphics;

public interface Color {
    public static final long Black = 0;
    public static final long White = 0;
    public static final androidx.compose.ui.Scopes Gray = null;
    public static final long WHITE = 0;

    public static androidx.compose.ui.Scopes withAlpha(float p0, long p1) {
        return null;
    }
}
