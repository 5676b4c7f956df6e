/*
 * A two-argument callback that opens a record. invoke casts the first argument to the record model
 * and the second to a completion callback, then calls TraceUi.openRecord with the captured screen
 * state and id state. Both variant branches make the same call, so the variant does not change the
 * result.
 */
package app.trace;

import app.imagecache.IdState;

import app.trace.ui2.TraceUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** Opens the given record with the captured screen state. */
public final class OpenRecordLambda implements Function2 {
    public final int variant;
    public final TraceScreenState screenState;
    public final IdState idState;

    public OpenRecordLambda(TraceScreenState screenState, IdState idState, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object record, Object onDone) {
        int variant = this.variant;
        // A null record or onDone passes through the casts and reaches openRecord as null.
        TraceRecordModel model = (TraceRecordModel) record;
        Function0 callback = (Function0) onDone;
        switch (variant) {
            case 0:
                TraceUi.openRecord(model, screenState, idState, callback);
                return Unit.INSTANCE;
            default:
                TraceUi.openRecord(model, screenState, idState, callback);
                return Unit.INSTANCE;
        }
    }
}
