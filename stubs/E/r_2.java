// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemInfo: only what the callers use; nothing is drawn.
package E;

public interface r_2 {
}
