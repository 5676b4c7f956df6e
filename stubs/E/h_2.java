// Stand-in for androidx.compose.foundation.lazy.grid LazyGridScope: only what the callers use; nothing is drawn.
package E;

public interface h_2 {
}
