// Stand-in for androidx.compose.foundation.pager's HorizontalPager under a renamed name (app.trace.ui9.ImagePagerKt): adds a pager node and composes its current page.
package app.trace.ui9;

public final class ImagePagerKt {
    private ImagePagerKt() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent). */
    public static void ImagePager(G.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, i0.c_2 pageContent, a0.l_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) state;
        androidx.compose.ui.Elements.layout("HorizontalPager", composer,
                pager.getPageCount() > 0 ? androidx.compose.ui.Elements.bindScoped(pageContent, pager.getCurrentPage()) : null, modifier);
    }
}
