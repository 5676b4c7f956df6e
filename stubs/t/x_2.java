// Stand-in for androidx.compose.foundation.BorderStroke: only what the callers use; nothing is drawn.
package t;

public class x_2 {
    public x_2(int p0, t0.N_2 p1) {
    }
}
