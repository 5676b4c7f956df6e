package B4;

/** The keyword result list's "load more": asks the view model for the page after the highest one loaded. */
public final class V_2 implements K5.a_2 {
    public final app.trace.ui5.IconPageUiState entry;
    public final app.trace.ui5.TraceIconViewModel viewModel;
    public final a0.Y_2 keywordState;
    public final int kind;

    public V_2(app.trace.ui5.IconPageUiState entry, app.trace.ui5.TraceIconViewModel viewModel, a0.Y_2 keywordState, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.keywordState = keywordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer lastPage = (Integer) y5.n_2.Z((Iterable) this.entry.loadedPageIndexes);
        this.viewModel.searchKeyword((lastPage != null ? lastPage.intValue() : 0) + 1, (String) this.keywordState.getValue());
        return x5.p_2.a;
    }
}
