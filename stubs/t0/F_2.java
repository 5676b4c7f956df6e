// Stand-in for androidx.compose.ui.graphics Path ops: only what the callers use; nothing is drawn.
package t0;

public interface F_2 {
    public static void a(t0.g_2 p0, s0.c_2 p1) {
    }
    public static void c(t0.g_2 p0, s0.d_2 p1) {
    }
    public static void b(t0.g_2 p0, t0.g_2 p1) {
    }
}
