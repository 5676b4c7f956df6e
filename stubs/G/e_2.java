// Stand-in for androidx.compose.foundation.pager PagerState: only what the callers use; nothing is drawn.
package G;

public interface e_2 {
}
