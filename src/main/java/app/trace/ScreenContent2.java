package app.trace;

/**
 * The content of the "main" route: the home screen for the records of viewModel.
 */
public final class ScreenContent2 implements K5.g_2 {
    public final int caseIndex;
    public final RecordViewModel viewModel;

    public ScreenContent2(int caseIndex, RecordViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
