// Stand-in for androidx.compose.foundation (a class the renamed build calls Images): only what the callers use; nothing is drawn.
package image;

public interface Images {
    public default java.lang.Object image(graphics.Painter p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, measure.ContentScale p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return null;
    }
}
