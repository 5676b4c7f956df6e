// Stand-in for Compose draw lambda (bitmap, tint) for cacheScope.onDrawWithContent: only what the callers use; nothing is drawn.
package V;

public class d_2 {
    public d_2(s0.c_2 p0, java.lang.Object p1, long p2, t0.j p3, int p4) {
    }
}
