// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerBeyondBoundsState): only what the callers use; nothing is drawn.
package pager;

public class PagerBeyondBoundsState {
    public PagerBeyondBoundsState(pager.PagerState p0, int p1) {
    }
}
