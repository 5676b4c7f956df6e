// Stand-in for androidx.compose.material3 (Icon under the renamed name T_2): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package X;

public interface T_2 {
    public static void a(y0.b_2 p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Icon", p4, p0, p1, p2, p3, p5, p6);
    }
    /** Icon(painter, …) for a painter held under another painter name */
    public static void a(painting.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Icon", p4, p0, p1, p2, p3, p5, p6);
    }
    public static void b(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        androidx.compose.ui.Elements.emit("Icon", p4, p0, p1, p2, p3, p5, p6);
    }
    /** Icon with the painter under its interface name (every painter is a b_2). */
    public static void a(y0.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        a((y0.b_2) p0, p1, p2, p3, p4, p5, p6);
    }
}
