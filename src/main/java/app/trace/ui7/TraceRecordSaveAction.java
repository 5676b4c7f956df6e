/*
 * Captures the arguments of RecordActionsKt.RecordActions. Each time it is invoked with a
 * Composer, it calls RecordActions again with the same ten values, the stored flags and the stored
 * defaults.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import app.imagecache.ViewModeStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.UUID;

public final class TraceRecordSaveAction implements Function2 {

    public final TraceRecordModel recordModel;

    public final Function1 onSaved;

    public final Function1 onDismissed;

    public final Function1 onError;

    public final ViewModeStore repository;

    public final Function1 onProgress;

    public final UUID recordId;

    public final Function1 onSuccess;

    public final Function1 onValidate;

    public final Function1 onComplete;

    /**
     * Passed on to RecordActions with bit 0 set: 6 becomes 7, while a value that already has bit 0
     * set, such as 7, stays 7.
     */
    public final int changedFlags;

    /**
     * Forwarded unchanged as the last argument to RecordActions.
     */
    public final int defaultFlags;

    public TraceRecordSaveAction(TraceRecordModel recordModel, Function1 onSaved, Function1 onDismissed, Function1 onError, ViewModeStore repository, Function1 onProgress, UUID recordId, Function1 onSuccess, Function1 onValidate, Function1 onComplete, int changedFlags, int defaultFlags) {
        this.recordModel = recordModel;
        this.onSaved = onSaved;
        this.onDismissed = onDismissed;
        this.onError = onError;
        this.repository = repository;
        this.onProgress = onProgress;
        this.recordId = recordId;
        this.onSuccess = onSuccess;
        this.onValidate = onValidate;
        this.onComplete = onComplete;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller's changed argument is unboxed and discarded. Only the flags stored at
     * construction reach RecordActions, so each call repeats with the inputs captured when this
     * object was made.
     */
    @SuppressWarnings("unused")
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        RecordActionsKt.RecordActions(recordModel, onSaved, onDismissed, onError, repository, onProgress, recordId, onSuccess, onValidate, onComplete, currentComposer, a0.b_2.G(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
