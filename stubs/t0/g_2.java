// Stand-in for androidx.compose.ui.graphics Path: only what the callers use; nothing is drawn.
package t0;

public interface g_2 {
    public final android.graphics.Path a = null;
    public final boolean b = false;

    public default void f(t0.g_2 p0, t0.g_2 p1, int p2) {
    }
    public default void e(float p0, float p1) {
    }
    public default void g() {
    }
    public default s0.c_2 d() {
        return null;
    }
}
