/*
 * Lazy-list item body that shows the empty state for tabName once loading has stopped and
 * showEmpty is set, and a loading placeholder in every other case, including while more items
 * load.
 */
package app.trace.ui5;

import app.trace.ui2.TraceUiKt;

public final class EmptyStateItem implements K5.f {
    public final boolean isLoadingMore;
    public final boolean showEmpty;
    public final String tabName;

    public EmptyStateItem(String tabName, boolean isLoadingMore, boolean showEmpty) {
        this.isLoadingMore = isLoadingMore;
        this.showEmpty = showEmpty;
        this.tabName = tabName;
    }

    @Override
    public final Object invoke(Object first, Object composerValue, Object changedValue) {
        D.c_2 item = (D.c_2) first;
        a0.l_2 composer = (a0.l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        L5.l_2.f(item, "$this$item");
        a0.q_2 skipping;
        // Skips the body only when changed has bit 0x10 set, bit 0x01 clear, and composer.E()
        // returns true. For example, changed 16 qualifies and 17 does not.
        if ((changed & 0x11) == 16 && (skipping = (a0.q_2) composer).E()) {
            skipping.W();
        } else if (!this.isLoadingMore && this.showEmpty) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            // Each branch is bracketed by d0 with its own constant and by q(false); keep each pair
            // together when editing a branch.
            composerImpl.d0(2120298083);
            TraceUiKt.showEmptyState(0, 2, null, composerImpl, this.tabName);
            composerImpl.q(false);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(2120232177);
            TraceUiKt.LoadingPlaceholder(composerImpl, 0);
            composerImpl.q(false);
        }
        return x5.p_2.a;
    }
}
