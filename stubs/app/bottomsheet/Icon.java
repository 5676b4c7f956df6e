// Stand-in for androidx.compose.material3.IconKt.Icon (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

/**
 * Each overload only records its arguments as a tree node, named "Draw" for draw and "Icon"
 * otherwise, where Material3's Icon paints the tinted image.
 */
public interface Icon {
    public static void icon(vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Icon", p4, p0, p1, p2, p3, p5, p6);
    }
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(painters.IconPainter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Icon", p4, p0, p1, p2, p3, p5, p6);
    }
    public static void draw(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Draw", p4, p0, p1, p2, p3, p5, p6);
    }
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void render(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Icon", p4, p0, p1, p2, p3, p5, p6);
    }
}
