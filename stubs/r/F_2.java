// Stand-in for androidx.compose.animation (a class the renamed build calls F_2): only what the callers use; nothing is drawn.
package r;

public class F_2 {
    public F_2(t0.N_2 p0, long p1, long p2, v0.e_2 p3, int p4) {
    }
}
