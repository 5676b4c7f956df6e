package app.imagecache;

import app.calendar.widget.RecordSortComparator;

import java.util.ArrayList;
import java.util.List;

/**
 * Sorts the given traces with RecordSortComparator(23) and publishes the sorted list to
 * repository.traces.
 */
public final class SortTraceListJob extends D5.i_2 implements K5.e_2 {
    public final TraceRepository repository;
    public final ArrayList traces;

    public SortTraceListJob(TraceRepository repository, ArrayList traces, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.traces = traces;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        ArrayList traces = this.traces;
        return new SortTraceListJob(this.repository, traces, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SortTraceListJob job = (SortTraceListJob) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        // Observers of repository.traces receive the sorted list, not this.traces.
        List sorted = y5.n_2.i0(this.traces, new RecordSortComparator(23));
        TraceRepository instance = TraceRepository.instance;
        this.repository.traces.setValue(sorted);
        return x5.p_2.a;
    }
}
