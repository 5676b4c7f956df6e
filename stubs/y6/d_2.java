// Stand-in for androidx.compose.foundation.pager.PagerKt HorizontalPager (j/18) + helpers Z/2, W/2, c0/1: only what the callers use; nothing is drawn.
package y6;

public interface d_2 {
    public static void Z(java.lang.Object p0, java.lang.Throwable p1) {
    }
    public static java.lang.Object W(java.lang.Object p0, app.dispatch.SuspendContinuation p1) {
        return null;
    }
}
