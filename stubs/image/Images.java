// Stand-in for androidx.compose.foundation (a class the renamed build calls Images): only what the callers use; nothing is drawn.
package image;

public interface Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static java.lang.Object image(graphics.Painter p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, measure.ContentScale p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("Image", p7, p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
