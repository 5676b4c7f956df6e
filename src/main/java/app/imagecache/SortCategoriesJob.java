package app.imagecache;

import app.calendar.widget.RecordSortComparator;

import java.util.List;

/**
 * Sorts every category with no filtering, unlike FilterCategoriesJob, and publishes the sorted
 * list to repository.traces.
 */
public final class SortCategoriesJob extends D5.i_2 implements K5.e_2 {
    public final TraceRepository repository;
    public final List categories;

    public SortCategoriesJob(TraceRepository repository, List categories, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.categories = categories;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new SortCategoriesJob(this.repository, this.categories, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SortCategoriesJob job = (SortCategoriesJob) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        List categories = this.categories;
        L5.l_2.f(categories, "categories");
        // The sorted list replaces whatever repository.traces held before.
        List sorted = y5.n_2.i0((Iterable) categories, new RecordSortComparator(23));
        TraceRepository instance = TraceRepository.instance;
        this.repository.traces.setValue(sorted);
        return x5.p_2.a;
    }
}
