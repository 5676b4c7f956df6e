package compose.lazylist;

import java.util.List;

/** A lazy row's item content over a list: the kind selects how the item at an index is shown. */
public final class IndexedItemContent implements K5.g_2 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        // Kind 2: the membership sheet's user reviews.
        app.pay.PaywallViews.userReviewCard((app.pay.UserReview) items.get(((Number) index).intValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
