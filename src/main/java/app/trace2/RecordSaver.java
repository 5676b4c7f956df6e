/*
 * Runs one save of a record as a resumable job. invoke builds a fresh copy bound to its completion
 * through h, then starts it with k. On label 0, k sets label to 1 and calls
 * repository.updateRecord with notify true. If that call suspends, k returns the suspended marker
 * and is entered again later; then it only rethrows a failed result and returns Unit.
 */
package app.trace2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Saves an updated record through the data manager, then refreshes its caches. */
public final class RecordSaver extends D5.i_2 implements Function2 {
    public final TraceRepository repository;
    public final TraceRecordModel record;
    private int label;

    public RecordSaver(TraceRepository repository, TraceRecordModel record, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.record = record;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new RecordSaver(this.repository, this.record, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecordSaver) h((Continuation) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resumed entry skips the save rather than
                // writing the record twice.
                this.label = 1;
                if (this.repository.updateRecord(this.record, true, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
