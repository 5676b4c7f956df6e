/*
 * A coroutine step that takes the value in traceState and, when it is a RecordRefreshed, hands its
 * record to the RecordViewModel's updateRecord. It then calls l(null) on
 * TraceRecordRepository.recordUpdates. A null state value does nothing. invoke builds a fresh copy
 * through h and runs k once with Unit. loadingState is stored and copied into each new instance.
 */
package app.trace;

import app.imagecache.RecordRefreshed;
import app.imagecache.TraceRecordRepository;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TraceRecordLoader extends D5.i_2 implements Function2 {
    public final RecordViewModel repository;
    public final a0.Y_2 traceState;
    public final a0.Y_2 loadingState;

    public TraceRecordLoader(RecordViewModel repository, a0.Y_2 traceState, a0.Y_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.traceState = traceState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new TraceRecordLoader(this.repository, this.traceState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TraceRecordLoader create = (TraceRecordLoader) h((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        create.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The cast runs before any check, and a null value passes the cast and leads to no update.
        RecordRefreshed refreshed = (RecordRefreshed) this.traceState.getValue();
        if (refreshed instanceof RecordRefreshed) {
            TraceRecordModel record = refreshed.record;
            // The record goes to the view model first, so the recordUpdates call below comes after
            // updateRecord has returned.
            this.repository.updateRecord(record);
            d6.X_2 updates = TraceRecordRepository.recordUpdates;
            TraceRecordRepository.recordUpdates.l(null);
        } else if (refreshed != null) {
            throw new B2.c_2(0);
        }
        return Unit.INSTANCE;
    }
}
