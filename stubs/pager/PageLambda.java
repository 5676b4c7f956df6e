// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PageLambda): only what the callers use; nothing is drawn.
package pager;

public class PageLambda {
    public PageLambda(pager.PagerState p0, int p1) {
    }
}
