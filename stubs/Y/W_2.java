// Stand-in for androidx.compose.material3 ModalBottomSheet content: only what the callers use; nothing is drawn.
package Y;

public interface W_2 {
    public static void a(X.d2_2 p0, java.lang.Object p1, X.i2_2 p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.Elements.emit("A", p4, p0, p1, p2, p3, p5);
    }
    public static void d(X.i2_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("D", p3, p0, p1, p2, p4);
    }
}
