/*
 * Reuses the merge loop of HabitPrimaryTask but points it at the category pages and their pending
 * set.
 */
package app.trace.ui5;

import java.util.Set;

/**
 * A category page's result taken into the picker's state, as HabitPrimaryTask does for a keyword
 * search page.
 */
public final class HabitSecondaryTask extends HabitPrimaryTask {
    public HabitSecondaryTask(String traceType, IconCategoryViewModel viewModel, String pageKey, x5.k_2 result, String stateKey, int pageIndex, kotlin.coroutines.Continuation completion) {
        super(traceType, viewModel, pageKey, result, stateKey, pageIndex, completion);
    }

    @Override
    public d6.X_2 pagesState() {
        // Category results are stored here, keyed by stateKey.
        return this.viewModel.categoryPagesState;
    }

    @Override
    public Set pendingPages() {
        return this.viewModel.pendingCategoryPages;
    }

    /**
     * Overriding h keeps each per-run copy a HabitSecondaryTask. The inherited h would build a
     * HabitPrimaryTask and write into the keyword pages instead.
     */
    @Override
    public kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new HabitSecondaryTask(this.traceType, this.viewModel, this.pageKey, this.result, this.stateKey, this.pageIndex, completion);
    }
}
