package app.trace.ui5;

/**
 * The icon picker's page result handler under the name the view model gives it: kind 0 a keyword
 * search page, kind 1 a category page (HabitLaunchAction's two cases). The view model is the
 * picker's IconCategoryViewModel.
 */
public final class PageCallback implements K5.c_2 {
    public final HabitLaunchAction action;

    public PageCallback(TraceIconViewModel viewModel, String traceType, String pageKey, String stateKey, int pageIndex, int kind) {
        this.action = new HabitLaunchAction((IconCategoryViewModel) viewModel, traceType, pageKey, stateKey, pageIndex, kind);
    }

    @Override
    public final Object invoke(Object result) {
        return this.action.invoke(result);
    }
}
