// Stand-in for androidx.compose.foundation.lazy.grid (a class the renamed build calls GridScope): only what the callers use; nothing is drawn.
package lazygrid;

public interface GridScope {
    public default java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3, p4);
        return null;
    }
    /** item(content): one full-width item of the grid. */
    public static void item(lazygrid.GridScope p0, java.lang.Object p1) {
        ((androidx.compose.ui.ContentScope) p0).add(p1);
    }
}
