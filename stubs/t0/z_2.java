// Stand-in for androidx.compose.ui.graphics Rect: only what the callers use; nothing is drawn.
package t0;

public class z_2 extends t0.N_2 {
    public z_2(java.util.List p0, java.lang.Object p1, long p2, long p3) {
    }
}
