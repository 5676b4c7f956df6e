// Stand-in for androidx.compose.material3 (ProgressIndicator under the renamed name f1): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package X;

public interface f1 {
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, java.lang.Object p6, int p7, int p8) {
        androidx.compose.ui.Elements.emit("ProgressIndicator", p6, p0, p1, p2, p3, p4, p5, p7, p8);
    }
}
