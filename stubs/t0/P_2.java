// Stand-in for androidx.compose.ui.graphics ClipOp: only what the callers use; nothing is drawn.
package t0;

public class P_2 {
    public static int c;

    public P_2(long p0) {
    }
}
