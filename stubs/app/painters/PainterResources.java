// Stand-in for androidx.compose.ui.res (a class the renamed build calls PainterResources): only what the callers use; nothing is drawn.
package app.painters;

public interface PainterResources {
    public static y0.b_2 painter(int p0, int p1, java.lang.Object p2) {
        return androidx.compose.ui.res.ResourcePainter.of(p0);
    }
}
