// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorKt): only what the callers use; nothing is drawn.
package graphics;

public interface ColorKt {
    public static final java.lang.Object RectangleShape = null;

    public static long color(long p0) {
        return 0;
    }
}
