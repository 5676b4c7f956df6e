/*
 * Acts as a coroutine body that sends a time-show-type update through TraceApi.updateTimeShowType.
 * It uses the id of the record currently in the state holder and a ClickHandlerCallback built from
 * the trace id, the result callback and that holder.
 */
package app.trace.ui7;

import api.trace.TraceApi;
import app.trace.ui4.ClickHandlerCallback;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class TraceRecordUploadCoroutine extends D5.i_2 implements K5.e_2 {
    public final /* synthetic */ TraceApi repository;
    public final /* synthetic */ String $traceId;
    public final /* synthetic */ a0.Y_2 $traceRecordModel$delegate;
    public final /* synthetic */ K5.c_2 $onResult;

    public TraceRecordUploadCoroutine(TraceApi repository, String traceId, a0.Y_2 traceRecordModel, K5.c_2 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$traceId = traceId;
        this.$traceRecordModel$delegate = traceRecordModel;
        this.$onResult = onResult;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Creates one instance per continuation, passing the same four references the original
        // holds.
        return new TraceRecordUploadCoroutine(this.repository, this.$traceId, this.$traceRecordModel$delegate, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TraceRecordUploadCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // A record without an id is sent with an empty string instead of null: if getId() returns
        // null, recordId becomes "".
        String recordId = ((TraceRecordModel) this.$traceRecordModel$delegate.getValue()).getId();
        if (recordId == null) {
            recordId = "";
        }

        TraceApi repository = this.repository;
        final String traceId = this.$traceId;
        final K5.c_2 onResult = this.$onResult;
        final a0.Y_2 recordModel = this.$traceRecordModel$delegate;

        // The callback receives the state holder itself, not the model read above, and 6 as its
        // last argument. k returns x5.p_2.a as soon as updateTimeShowType returns.
        ClickHandlerCallback callback = new ClickHandlerCallback(traceId, onResult, recordModel, 6);
        repository.updateTimeShowType(recordId, traceId, callback);

        return x5.p_2.a;
    }
}
