// Stand-in for androidx.compose.foundation.lazy LazyListScope: only what the callers use; nothing is drawn.
package D;

public interface i_2 {
    /** item(key p1, content p2) with its defaults mask p3, which is no item count. */
    public static void o(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        ((androidx.compose.ui.ContentScope) p0).add(p2);
    }
    public default void p(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3);
    }
}
