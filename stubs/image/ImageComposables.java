// Stand-in for androidx.compose.foundation's Image(painter, …) under a readable name: adds an image node to the screen tree (see androidx.compose.ui.Elements), shown by its drawable's name or its loaded model; nothing is drawn.
package image;

public interface ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.runtime.ScreenNode node = androidx.compose.ui.Elements.emit("Image", p7, p0, p1, p2);
        if (node != null && p0 instanceof imageloading.ImagePainter) node.resource = ((imageloading.ImagePainter) p0).name;
    }
    public static void Image(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        image(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
