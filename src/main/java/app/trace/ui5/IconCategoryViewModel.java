package app.trace.ui5;

import app.trace2.TraceRepository;

/**
 * The icon picker's view model under the name the picker's screens use; the factory makes this
 * one, so both names reach the same instance.
 */
public class IconCategoryViewModel extends TraceIconViewModel {
    public IconCategoryViewModel(TraceRepository coreDataManager) {
        super(coreDataManager);
    }

    /** The key of a category's state in the state map. */
    public final String stateKey(String categoryId) {
        return buildCategoryKey(categoryId);
    }
}
