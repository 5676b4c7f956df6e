// Stand-in for androidx.compose.foundation.lazy.grid (a class the renamed build calls GridItemScope): only what the callers use; nothing is drawn.
package lazygrid;

public interface GridItemScope {
}
