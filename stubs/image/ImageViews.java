// Stand-in for androidx.compose.foundation (a class the renamed build calls ImageViews): only what the callers use; nothing is drawn.
package image;

public interface ImageViews {
    public static void renderImage(java.lang.String p0, java.lang.Object p1, boolean p2, float p3, java.lang.Object p4, androidx.compose.ui.Modifier p5, java.lang.Object p6, int p7, int p8) {
        androidx.compose.ui.Elements.emit("RenderImage", p6, p0, p1, p2, p3, p4, p5, p7, p8);
    }
}
