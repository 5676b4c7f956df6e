// Stand-in for androidx.compose.ui.graphics Path (AndroidPath: its android.graphics.Path and the RectF it reuses for arcs): only what the callers use; nothing is drawn.
package t0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public void f(t0.g_2 p0, t0.g_2 p1, int p2) {
    }
    public void e(float p0, float p1) {
    }
    public void g() {
    }
    public s0.c_2 d() {
        return null;
    }
}
