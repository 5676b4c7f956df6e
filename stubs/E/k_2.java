// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemScope: only what the callers use; nothing is drawn.
package E;

public interface k_2 {
}
