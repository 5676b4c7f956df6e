// Stand-in for androidx.compose.foundation.lazy (a class the renamed build calls LazyListScope): only what the callers use; nothing is drawn.
package app.compose.lazy;

public interface LazyListScope extends compose.lazy.LazyListScope {
}
