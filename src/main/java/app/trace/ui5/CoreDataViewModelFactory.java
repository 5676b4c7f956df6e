/*
 * Builds IconCategoryViewModel instances that all share the TraceRepository given to this factory;
 * a request for any other type fails.
 */
package app.trace.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.internal.Intrinsics;
import app.trace2.TraceRepository;

public final class CoreDataViewModelFactory implements ViewModelProvider.Factory {

    public final TraceRepository coreDataManager;

    public CoreDataViewModelFactory(TraceRepository traceRepository) {
        Intrinsics.f(traceRepository, "coreDataManager");
        this.coreDataManager = traceRepository;
    }

    /**
     * isAssignableFrom also accepts supertypes, so asking for ViewModel itself returns an
     * IconCategoryViewModel. Unrelated classes throw IllegalArgumentException naming the class.
     */
    @Override
    public final ViewModel create(Class cls) {
        if (cls.isAssignableFrom(IconCategoryViewModel.class)) {
            return new IconCategoryViewModel(this.coreDataManager);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getName()));
    }
}
