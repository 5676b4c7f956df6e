// Stand-in for androidx.compose.material3 (a class the renamed build calls d0_2): only what the callers use; nothing is drawn.
package X;

public interface d0_2 {
    public static void b(X.r_2 p0, X.n1_2 p1, X.j2_2 p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.Elements.emit("B", p4, p0, p1, p2, p3, p5);
    }
    public static void a(X.r_2 p0, X.P0_2 p1, X.n1_2 p2, X.j2_2 p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        androidx.compose.ui.Elements.emit("A", p5, p0, p1, p2, p3, p4, p6);
    }
}
