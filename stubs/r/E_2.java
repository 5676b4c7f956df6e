// Stand-in for androidx.compose.animation EnterExitTransitionKt fadeIn: only what the callers use; nothing is drawn.
package r;

public interface E_2 {
    public static r.J_2 a(java.lang.Object p0, int p1) {
        return new r.J_2() {};
    }
    public static r.J_2 b(java.lang.Object p0, int p1) {
        return new r.J_2() {};
    }
    public static r.K_2 d(java.lang.Object p0, int p1) {
        return new r.K_2() {};
    }
    public static r.K_2 c(java.lang.Object p0, int p1) {
        return new r.K_2() {};
    }
    /** slideInHorizontally(initialOffsetX) */
    public static r.J_2 e(java.lang.Object p0) {
        return new r.J_2() {};
    }
    /** slideOutHorizontally(targetOffsetX) */
    public static r.K_2 g(java.lang.Object p0) {
        return new r.K_2() {};
    }
}
