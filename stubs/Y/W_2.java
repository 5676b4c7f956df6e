// Stand-in for androidx.compose.material3 ModalBottomSheet content: only what the callers use; nothing is drawn.
package Y;

public interface W_2 {
    public static void a(X.d2_2 p0, java.lang.Object p1, X.i2_2 p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
    public static void d(X.i2_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
