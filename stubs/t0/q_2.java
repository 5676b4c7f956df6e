// Stand-in for androidx.compose.ui.graphics Color.Companion: only what the callers use; nothing is drawn.
package t0;

public class q_2 {
    public static long i;
    public long a;
    public static long d;
    public static long e;
    public static long b;
    public static long j_2;
    public static int k;
    public static long c;

    public static long b(float p0, long p1) {
        return 0;
    }
    public static boolean c(java.lang.Object p0, long p1) {
        return false;
    }
    public static long a(java.lang.Object p0, u0.c_2 p1) {
        return 0;
    }
    public q_2(long p0) {
    }
}
