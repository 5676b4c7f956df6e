// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias): only what the callers use; nothing is drawn.
package compose.lazygrid;

public interface LazyGridScope {
}
