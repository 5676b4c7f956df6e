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
        throw new UnsupportedOperationException("gap");
    }
}
