package app.trace.ui5;

/**
 * One row of an icon page list (kind 0 the keyword search list, kind 1 a category page), with the
 * page's state, the picker's view model and the keyword or category id that loads its next pages.
 */
public final class IconRowContent implements K5.g_2 {
    public final int kind;
    public final IconPageUiState state;
    public final IconCategoryViewModel viewModel;
    public final String label;

    public IconRowContent(IconPageUiState state, IconCategoryViewModel viewModel, String label, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        // The row's four icons by name; the last row asks for the next page (the view model skips
        // pages already asked for) while the total has more.
        int row = ((Number) index).intValue();
        java.util.List icons = state.icons;
        for (int i = row * 4; i < Math.min(row * 4 + 4, icons.size()); i++) {
            String name = ((com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel) icons.get(i)).getIconName();
            app.trace.ui.ActivityComposables.labelText(name == null ? "" : name, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        int next = 1;
        for (Object page : state.loadedPageIndexes) {
            next = Math.max(next, ((Number) page).intValue() + 1);
        }
        if ((row + 1) * 4 >= icons.size() && state.hasLoaded && !state.isLoading && next <= state.totalPageCount) {
            if (kind == 0) {
                viewModel.searchKeyword(next, label);
            } else {
                viewModel.loadCategoryPage(next, label);
            }
        }
        return x5.p_2.a;
    }
}
