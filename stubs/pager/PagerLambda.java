// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerLambda): only what the callers use; nothing is drawn.
package pager;

public class PagerLambda {
    public PagerLambda(androidx.compose.ui.Modifier p0, pager.PagerState p1, layout.PaddingValues p2, gestures.TargetedFlingBehavior p3, boolean p4, overscroll.OverscrollEffect p5, int p6, float p7, pager.PageSize p8, pager.PageNestedScrollConnection p9, java.lang.Object p10, java.lang.Object p11, gestures.SnapPosition p12, java.lang.Object p13, int p14, int p15) {
    }
}
