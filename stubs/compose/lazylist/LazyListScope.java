// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias): only what the callers use; nothing is drawn.
package compose.lazylist;

public interface LazyListScope extends compose.lazy.LazyListScope {
    /** item(key, content) with the defaults mask: one item. */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        ((androidx.compose.ui.ContentScope) scope).add(content);
    }

    /** items(count, content) with the default key and content type. */
    public static void items$default(LazyListScope scope, int count, Object content) {
        ((androidx.compose.ui.ContentScope) scope).add(count, content);
    }
}
