// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerBringIntoViewSpec): only what the callers use; nothing is drawn.
package pager;

public class PagerBringIntoViewSpec {
    public PagerBringIntoViewSpec(pager.PagerState p0, scroll.BringIntoViewSpec p1) {
    }
}
