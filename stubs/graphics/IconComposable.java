// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls IconComposable): only what the callers use; nothing is drawn.
package graphics;

public interface IconComposable {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void image(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("Image", p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
}
