// Stand-in for androidx.compose.ui.unit Constraints: only what the callers use; nothing is drawn.
package i1;

public interface a_2 {
    public final long a = 0;

    public static boolean f(long p0) {
        return false;
    }
    public static int j(long p0) {
        return 0;
    }
    public static boolean e(long p0) {
        return false;
    }
    public static int i(long p0) {
        return 0;
    }
    public static float g(long p0) {
        return 0f;
    }
    public static float h(long p0) {
        return 0f;
    }
    public static java.lang.Object a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
}
