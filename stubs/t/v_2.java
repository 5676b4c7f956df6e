// Stand-in for androidx.compose.foundation border draw lambda: only what the callers use; nothing is drawn.
package t;

public class v_2 {
    public v_2(boolean p0, t0.N_2 p1, java.lang.Object p2, float p3, float p4, long p5, long p6, v0.h_2 p7) {
    }
}
