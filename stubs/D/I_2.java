// Stand-in for androidx.compose.foundation.lazy LazyListState: only what the callers use; nothing is drawn.
package D;

public class I_2 {
}
