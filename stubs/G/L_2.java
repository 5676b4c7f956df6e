// Stand-in for androidx.compose.foundation.pager PagerState ext: only what the callers use; nothing is drawn.
package G;

public interface L_2 {
}
