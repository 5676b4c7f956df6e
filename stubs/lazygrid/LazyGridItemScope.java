// Stand-in for androidx.compose.foundation.lazy.grid (a class the renamed build calls LazyGridItemScope): only what the callers use; nothing is drawn.
package lazygrid;

public interface LazyGridItemScope {
}
