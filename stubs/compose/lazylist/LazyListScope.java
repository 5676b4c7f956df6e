// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias): only what the callers use; nothing is drawn.
package compose.lazylist;

public interface LazyListScope {
}
