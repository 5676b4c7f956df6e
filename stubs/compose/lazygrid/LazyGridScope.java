// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias): only what the callers use; nothing is drawn.
package compose.lazygrid;

public interface LazyGridScope {
    /** items(count, content) with the default key, span and content type. */
    public static void items$default(LazyGridScope scope, int count, Object content) {
        ((androidx.compose.ui.ContentScope) scope).add(count, content);
    }
}
