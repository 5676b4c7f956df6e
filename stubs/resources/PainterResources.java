// Stand-in for androidx.compose.ui.res (a class the renamed build calls PainterResources): only what the callers use; nothing is drawn.
package resources;

public interface PainterResources {
    public static graphics.Painter painterResource(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
