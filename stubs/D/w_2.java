// Stand-in for androidx.compose.foundation.lazy LazyListItemInfo: only what the callers use; nothing is drawn.
package D;

public interface w_2 {
}
