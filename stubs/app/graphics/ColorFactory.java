// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorFactory): only what the callers use; nothing is drawn.
package app.graphics;

public interface ColorFactory {
    public static final java.lang.Object defaultShape = null;

    public static int getColor(java.lang.Object p0) {
        return 0;
    }
}
