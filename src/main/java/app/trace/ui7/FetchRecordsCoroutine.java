/*
 * Coroutine body that loads records from a TraceRepository into one state while flipping a loading
 * state around the work. invoke builds a fresh instance through h with the same repository and
 * states, then runs k on it, so each call starts from its own object. k sets loading to TRUE and
 * lets a LoadArchivedRecords task fill a shared holder. It then stores the holder's list, passed
 * through y5.n_2.i0 with TraceRecordComparator(0), in the result state, and finally resets
 * loading.
 */
package app.trace.ui7;

import app.trace2.LoadArchivedRecords;
import app.trace2.TraceRecordComparator;
import app.trace2.TraceRepository;

public final class FetchRecordsCoroutine extends D5.i_2 implements K5.e_2 {
    public final TraceRepository repository;
    public final a0.Y_2 loadingState;
    public final a0.Y_2 resultState;

    public FetchRecordsCoroutine(TraceRepository traceRepository, a0.Y_2 mutableState, a0.Y_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = traceRepository;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        a0.Y_2 mutableState = this.loadingState;
        a0.Y_2 mutableState2 = this.resultState;
        TraceRepository traceRepository = this.repository;
        return new FetchRecordsCoroutine(traceRepository, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FetchRecordsCoroutine coroutine = (FetchRecordsCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        this.loadingState.setValue(Boolean.TRUE);
        try {
            a0.Y_2 mutableState = this.resultState;
            TraceRepository traceRepository = this.repository;
            L5.x_2 holder = new L5.x_2();
            // The holder starts as y5.v_2.a, so if the task leaves it untouched, that starting
            // value is what reaches y5.n_2.i0.
            holder.a = y5.v_2.a;
            a6.E_2.A(a6.N_2.b, new LoadArchivedRecords(traceRepository, holder, null));
            mutableState.setValue(y5.n_2.i0((Iterable) holder.a, new TraceRecordComparator(0)));
            return x5.p_2.a;
        } finally {
            // Runs even when loading or storing throws, so the loading flag never stays TRUE after
            // k exits.
            this.loadingState.setValue(Boolean.FALSE);
        }
    }
}
