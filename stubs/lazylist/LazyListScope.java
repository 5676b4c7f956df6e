// Stand-in for androidx.compose.foundation.lazy (a class the renamed build calls LazyListScope): only what the callers use; nothing is drawn.
package lazylist;

public interface LazyListScope {
    public default void items(int p0, foundationlayout.KeyLambda p1, java.lang.Object p2, java.lang.Object p3) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3);
    }
}
