package app.trace.ui5;

import java.util.List;

/** The icon picker's keyword result list: the found icons, their count, loading and "load more" states, and the not-found entry. */
public final class IconSearchResults {
    public static final void IconSearchResultList(List icons, long totalNumber, boolean isLoading, boolean canLoadMore,
            String notFoundText, K5.c_2 onIconClick, K5.a_2 onNotFound, K5.a_2 onLoadMore, a0.l_2 composer, int changed) {
        app.trace.ui2.TraceUiKt.IconResults(icons, isLoading, canLoadMore, onIconClick, onNotFound, onLoadMore, composer, changed);
    }
}
