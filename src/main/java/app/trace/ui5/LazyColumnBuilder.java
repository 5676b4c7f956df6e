/*
 * Fills a LazyColumn scope for one icon page: each invoke builds an IconRowContent from state,
 * viewModel and label, passes the page's rows to TraceUiKt.addIconPageRows, and then adds a footer
 * item. variant selects both the row variant and the footer: 0 gives row variant 0 with
 * AssetsKeys.footerContent, and any other value gives row variant 1 with
 * AssetsKeys.compactFooterContent. The builder keeps no state of its own between calls.
 */
package app.trace.ui5;

import app.trace.ui2.TraceUiKt;

public final class LazyColumnBuilder implements K5.c_2 {
    public final int variant;
    public final IconPageUiState state;
    public final String key;
    public final K5.c_2 onSelect;
    public final IconCategoryViewModel viewModel;
    public final String label;

    public LazyColumnBuilder(IconPageUiState state, String key, K5.c_2 onSelect, IconCategoryViewModel viewModel, String label, int variant) {
        this.variant = variant;
        this.state = state;
        this.key = key;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // Any value other than 0 falls to the default branch, so a variant of 5 behaves like 1.
        switch (variant) {
            case 0:
                {
                    D.i_2 scope = (D.i_2) scopeObj;
                    L5.l_2.f(scope, "$this$LazyColumn");
                    IconPageUiState state = this.state;
                    String label = this.label;
                    IconCategoryViewModel viewModel = this.viewModel;
                    // The rows are built from the same state object whose icons, isLoading and
                    // hasError are passed below, so both read one snapshot of the page.
                    IconRowContent rowContent = new IconRowContent(state, viewModel, label, 0);
                    String key = this.key;
                    K5.c_2 onSelect = this.onSelect;
                    // Rows come from the page's icons, with its loading and error flags.
                    // key and onSelect are passed through unchanged.
                    TraceUiKt.addIconPageRows(scope, state.icons, state.isLoading, state.hasError, key, onSelect, rowContent);
                    // The footer is added after addIconPageRows, so it follows the rows in the
                    // list.
                    D.i_2.o(scope, null, AssetsKeys.footerContent, 3);
                    return x5.p_2.a;
                }
            default:
                {
                    D.i_2 scope = (D.i_2) scopeObj;
                    L5.l_2.f(scope, "$this$LazyColumn");
                    IconPageUiState state = this.state;
                    IconCategoryViewModel viewModel = this.viewModel;
                    String label = this.label;
                    // The row variant is fixed to 1 in this branch whatever the builder's own
                    // variant value is.
                    IconRowContent rowContent = new IconRowContent(state, viewModel, label, 1);
                    String key = this.key;
                    K5.c_2 onSelect = this.onSelect;
                    TraceUiKt.addIconPageRows(scope, state.icons, state.isLoading, state.hasError, key, onSelect, rowContent);
                    D.i_2.o(scope, null, AssetsKeys.compactFooterContent, 3);
                    return x5.p_2.a;
                }
        }
    }
}
