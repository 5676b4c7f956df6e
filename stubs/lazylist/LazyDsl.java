// Stand-in for androidx.compose.foundation.lazy (a class the renamed build calls LazyDsl): only what the callers use; nothing is drawn.
package lazylist;

public interface LazyDsl {
}
