// The restart lambda of the app's merged HorizontalPager (app.ui.AppUtils.HorizontalPagerContent), under the name the renamed build gives it: composes the pager again with the arguments it was first given.
package pager;

/**
 * The sixteen constructor arguments map in order onto the sixteen fields, p0 to modifier through
 * p15 to changed1, and invoke passes them back in that order. A parameter added to
 * HorizontalPagerContent therefore needs a field, a constructor argument and a place in the call.
 */
public class PagerLambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final pager.PagerState state;
    private final layout.PaddingValues contentPadding;
    private final gestures.TargetedFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final overscroll.OverscrollEffect overscrollEffect;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final pager.PageSize pageSize;
    private final pager.PageNestedScrollConnection pageNestedScrollConnection;
    /**
     * key, verticalAlignment and pageContent are kept as plain Object and cast only in invoke: key
     * to Function1, verticalAlignment to uicore.VerticalAlignment and pageContent to
     * ComposableLambda. A value of another type fails with ClassCastException when the pager
     * composes again, not when this lambda is built.
     */
    private final java.lang.Object key;
    private final java.lang.Object verticalAlignment;
    private final gestures.SnapPosition snapPosition;
    private final java.lang.Object pageContent;
    /**
     * changed goes back with its lowest bit set (changed | 1), while changed1 goes back as stored.
     */
    private final int changed;
    private final int changed1;

    public PagerLambda(androidx.compose.ui.Modifier p0, pager.PagerState p1, layout.PaddingValues p2, gestures.TargetedFlingBehavior p3, boolean p4, overscroll.OverscrollEffect p5, int p6, float p7, pager.PageSize p8, pager.PageNestedScrollConnection p9, java.lang.Object p10, java.lang.Object p11, gestures.SnapPosition p12, java.lang.Object p13, int p14, int p15) {
        modifier = p0;
        state = p1;
        contentPadding = p2;
        flingBehavior = p3;
        userScrollEnabled = p4;
        overscrollEffect = p5;
        beyondViewportPageCount = p6;
        pageSpacing = p7;
        pageSize = p8;
        pageNestedScrollConnection = p9;
        key = p10;
        verticalAlignment = p11;
        snapPosition = p12;
        pageContent = p13;
        changed = p14;
        changed1 = p15;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedArg) {
        // changedArg is never read; modifier is stored as a Compose Modifier but cast to
        // uicore.Modifier here.
        app.ui.AppUtils.HorizontalPagerContent((uicore.Modifier) modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, (kotlin.jvm.functions.Function1) key, (uicore.VerticalAlignment) verticalAlignment, snapPosition, (composable.ComposableLambda) pageContent, (runtime.Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
