// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerSemanticsLambda): only what the callers use; nothing is drawn.
package pager;

public class PagerSemanticsLambda {
    public PagerSemanticsLambda(boolean p0, pager.PagerState p1, kotlinx.coroutines.CoroutineScope p2) {
    }
}
