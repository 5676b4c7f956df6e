// Stand-in for androidx.compose.ui.focus focus traversal: only what the callers use; nothing is drawn.
package r0;

public interface f {
    public static void A(N.u0_2 p0) {
    }
    public static boolean l(r0.t_2 p0) {
        return false;
    }
}
