// Stand-in for androidx.compose.ui.graphics.vector ImageVector.Builder: only what the callers use; nothing is drawn.
package z0;

public class e_2 {
    public static void a(z0.e_2 p0, java.util.ArrayList p1, t0.N_2 p2) {
    }
    public z0.f b() {
        return null;
    }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
}
