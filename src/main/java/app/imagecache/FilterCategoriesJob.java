/*
 * Keeps only the categories whose getTraceUserTypeId passes L5.l_2.a against the given
 * traceUserTypeId, orders them with RecordSortComparator(23) through y5.n_2.i0, and stores the
 * result in the repository's traces state. SortCategoriesJob and SortTraceListJob write that same
 * state, so whichever job runs last decides what traces holds.
 */
package app.imagecache;

import app.calendar.widget.RecordSortComparator;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import java.util.ArrayList;
import java.util.List;

public final class FilterCategoriesJob extends D5.i_2 implements K5.e_2 {
    public final List categories;
    public final TraceRepository repository;
    public final String traceUserTypeId;

    public FilterCategoriesJob(List categories, TraceRepository repository, String traceUserTypeId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.repository = repository;
        this.traceUserTypeId = traceUserTypeId;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // A fresh job with the same list, repository and type id is built for each continuation,
        // so one instance's fields never change.
        return new FilterCategoriesJob(this.categories, this.repository, this.traceUserTypeId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FilterCategoriesJob job = (FilterCategoriesJob) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        Iterable iterable = (Iterable) this.categories;
        ArrayList filtered = new ArrayList<>();
        // The input list is not changed; kept items go into a new list in their original order
        // before sorting. An empty input, or no match, still replaces traces.
        for (Object category : iterable) {
            if (L5.l_2.a(((TraceCategoryModel) category).getTraceUserTypeId(), this.traceUserTypeId)) {
                filtered.add(category);
            }
        }
        List sorted = y5.n_2.i0(filtered, new RecordSortComparator(23));
        TraceRepository instance = TraceRepository.instance;
        this.repository.traces.setValue(sorted);
        return x5.p_2.a;
    }
}
