/*
 * Effect body that builds a FetchRecordsCoroutine from the repository and the two states, hands it
 * with the stored scope to a6.E_2.w, and returns Unit without suspending. invoke creates a fresh
 * copy through h and runs it by calling k with Unit.
 */
package app.trace.ui7;

import app.trace2.TraceRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 记录加载副作用：在给定作用域中启动 FetchRecordsCoroutine。
 */
public final class TraceRecordLoadEffect extends D5.i_2 implements Function2 {
    public TraceRecordLoadEffect(CoroutineScope coroutineScope,
                                 TraceRepository traceRepository,
                                 a0.Y_2 mutableState,
                                 a0.Y_2 mutableState2,
                                 Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = traceRepository;
        this.filterState = mutableState;
        this.selectionState = mutableState2;
    }

    public final CoroutineScope scope;
    public final TraceRepository repository;
    public final a0.Y_2 filterState;
    public final a0.Y_2 selectionState;

    /**
     * The value argument is ignored. The copy shares the same scope, repository and states and
     * takes only the new completion.
     */
    @Override
    public final Continuation h(Continuation completion, Object value) {
        a0.Y_2 filterState    = this.filterState;
        a0.Y_2 selectionState = this.selectionState;
        TraceRecordLoadEffect effect =
                new TraceRecordLoadEffect(this.scope, this.repository, filterState, selectionState, completion);
        return effect;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        // The scope passed to invoke only fills h's ignored argument; the scope field from the
        // constructor is what reaches a6.E_2.w.
        TraceRecordLoadEffect coroutine = (TraceRecordLoadEffect) h((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // t.B0_2.p receives the incoming result before any other step.
        t.B0_2.p(obj);
        TraceRepository endTime = this.repository;
        // Each run of k builds its own FetchRecordsCoroutine over the same repository and states.
        FetchRecordsCoroutine fetchRecords = new FetchRecordsCoroutine(endTime, this.filterState, this.selectionState, null);
        a6.E_2.w(this.scope, null, fetchRecords, 3);
        return Unit.INSTANCE;
    }
}
