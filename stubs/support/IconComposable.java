// Stand-in for androidx.compose.material3 Icon (a class the renamed build calls support.IconComposable): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package support;

public interface IconComposable {
    /** Icon(painter, contentDescription, modifier, tint …). */
    public static void Icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("Icon", p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
}
