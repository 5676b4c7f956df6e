// Stand-in for androidx.compose.foundation.pager's measure policy (a class the renamed build calls PagerContentLambda): the pager's layout, which measures nothing as nothing is drawn.
package pager;

public class PagerContentLambda implements kotlin.jvm.functions.Function2 {
    public PagerContentLambda(pager.PagerState state, layout.PaddingValues contentPadding, float pageSpacing, pager.PageSize pageSize, java.lang.Object itemProvider, kotlin.jvm.functions.Function0 pageCount, java.lang.Object verticalAlignment, int beyondViewportPageCount, gestures.SnapPosition snapPosition, java.lang.Object coroutineScope) {
    }

    /** measure(scope, constraints): no layout is measured. */
    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object constraints) {
        return null;
    }
}
