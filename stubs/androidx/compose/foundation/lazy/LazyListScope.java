// Stand-in for Compose UI (a class the renamed build calls LazyListScope): only what the callers use; nothing is drawn.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    public default java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3);
        return null;
    }
}
