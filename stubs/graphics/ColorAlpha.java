// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorAlpha): only what the callers use; nothing is drawn.
package graphics;

public interface ColorAlpha {
    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }
}
