// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls ShadowModifiers): only what the callers use; nothing is drawn.
package drawing;

public interface ShadowModifiers {
    public static java.lang.Object shadow(androidx.compose.ui.Modifier p0, int p1, shape.CornerShape p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
}
