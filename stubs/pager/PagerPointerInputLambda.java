// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerPointerInputLambda): only what the callers use; nothing is drawn.
package pager;

public class PagerPointerInputLambda {
    public PagerPointerInputLambda(int p0, pager.PagerState p1) {
    }
}
