// Stand-in for androidx.compose.foundation.lazy LazyListState source: only what the callers use; nothing is drawn.
package D;

public interface u_2 {
}
