// Stand-in for androidx.compose.foundation.lazy LazyListScope: only what the callers use; nothing is drawn.
package D;

public interface i_2 {
}
