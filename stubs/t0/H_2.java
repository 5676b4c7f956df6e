// Stand-in for androidx.compose.ui.graphics ColorKt Color: only what the callers use; nothing is drawn.
package t0;

public interface H_2 {
    public static final p1.f a = null;

    public static long d(long p0) {
        return 0;
    }
    public static long c(int p0) {
        return 0;
    }
    public static long h(float p0, float p1) {
        return 0;
    }
    public static java.lang.Object v(int p0) {
        return null;
    }
    public static java.lang.Object D(int p0) {
        return null;
    }
    public static int A(long p0) {
        return 0;
    }
    public static a4.n_2 g() {
        return null;
    }
    public static t0.e_2 f(int p0, int p1, int p2) {
        return null;
    }
    public static t0.b_2 a(t0.e_2 p0) {
        return null;
    }
    public static void l(v0.d_2 p0, t0.H_2 p1, long p2) {
    }
    public static java.lang.Object b(float p0, float p1, float p2, float p3, java.lang.Object p4) {
        return null;
    }
}
