// Stand-in for androidx.compose.foundation.pager.PagerKt HorizontalPager (j/18) + helpers Z/2, W/2, c0/1: only what the callers use; nothing is drawn.
package y6;

public interface d_2 {
    public static void Z(java.lang.Object p0, java.lang.Throwable p1) {
    }
    public static java.lang.Object W(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static void j(G.e_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) {
        // The current page's content (p13, a composable lambda of the page) is composed inside.
        androidx.compose.ui.Elements.layout("HorizontalPager", p14, androidx.compose.ui.Elements.bindScoped(p13, p0.j()), p1);
    }
    /** WorkManager's WorkSpecKt.generationalId, merged here: the work's id. */
    public static Object c0(Q2.p_2 workSpec) {
        return workSpec.a;
    }
}
