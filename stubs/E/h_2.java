// Stand-in for androidx.compose.foundation.lazy.grid LazyGridScope: only what the callers use; nothing is drawn.
package E;

public interface h_2 {
    public static void o(java.lang.Object p0, java.lang.Object p1) {
        ((androidx.compose.ui.ContentScope) p0).add(p1);
    }
    public static void q(java.lang.Object p0, int p1, java.lang.Object p2) {
        ((androidx.compose.ui.ContentScope) p0).add(p1, p2);
    }
    public default void p(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3, p4);
    }
}
