/*
 * Coroutine body that asks the TraceApi to update the time display type for one entry of the
 * record currently held in recordState. It runs without suspending. The outcome reaches the caller
 * only through a ClickHandlerCallback built from the record id, the callback and the record state.
 */
package app.trace.ui7;

import api.trace.TraceApi;
import kotlin.coroutines.Continuation;
import app.trace.ui4.ClickHandlerCallback;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class RecordSyncJob extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final TraceApi repository;
    public final String recordId;
    public final runtime.MutableState recordState;
    public final kotlin.jvm.functions.Function1 callback;

    public RecordSyncJob(TraceApi repository, String recordId, runtime.MutableState recordState, kotlin.jvm.functions.Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.recordId = recordId;
        this.recordState = recordState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RecordSyncJob(this.repository, this.recordId, this.recordState, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke makes a new instance through create and runs its body at once.
        RecordSyncJob recordSyncJob = (RecordSyncJob) create((Continuation) obj2, coroutineScope);
        core.Unit unit = core.Unit.INSTANCE;
        recordSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        support.ResultKt.throwOnFailure(obj);
        // The record is read when the body runs, not when the job is built. If a different record
        // is put into the state in between, that record is the one sent.
        String id = ((TraceRecordModel) this.recordState.getValue()).getId();
        // A record without an id is not skipped; it is sent with an empty string in place of the
        // id.
        if (id == null) {
            id = "";
        }
        this.repository.updateTimeShowType(id, this.recordId, new ClickHandlerCallback(this.recordId, this.callback, this.recordState, 3));
        return core.Unit.INSTANCE;
    }
}
