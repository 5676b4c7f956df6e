package app.trace.ui5;

/**
 * The icon picker's load result handler under the name the view model gives it: kind 0 applies a
 * category's sub-items, kind 1 the category list (ViewModelLaunchAction's two cases). The view
 * model is the picker's IconCategoryViewModel.
 */
public final class LoadCallback implements K5.c_2 {
    public final ViewModelLaunchAction action;

    public LoadCallback(TraceIconViewModel viewModel, String key, int kind) {
        this.action = new ViewModelLaunchAction((IconCategoryViewModel) viewModel, key, kind);
    }

    @Override
    public final Object invoke(Object result) {
        return this.action.invoke(result);
    }
}
