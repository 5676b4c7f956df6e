// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerFlingBehavior): only what the callers use; nothing is drawn.
package pager;

public class PagerFlingBehavior {
    public PagerFlingBehavior(gestures.TargetedFlingBehavior p0, pager.PagerState p1) {
    }
}
