/*
 * Handles the outcome of moving a record to the recycle bin (mode 0) or archiving it (any other
 * mode). invoke wraps its argument with x5.k_2.of and clears the loading toast in both branches
 * before looking at the outcome. On success it shows a confirmation toast, reports the action to
 * UseActionTracker, marks all records updated in RecordStore and then runs the optional callback.
 * TraceRecordAction builds one with the mode that matches the operation it starts.
 */
package app.calendar.widget;

import app.imagecache.ImageCache;
import app.imagecache.RecordStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordMoveLambda implements Function1 {
    public final int mode;

    /**
     * The record captured when the action began. Tracking reports this record, not the value
     * carried in the result.
     */
    public final TraceRecordModel model;

    /**
     * May be null, and is invoked only on the success path, after the store has been marked
     * updated.
     */
    public final Function0 callback;

    public RecordMoveLambda(TraceRecordModel model, Function0 callback, int i) {
        this.mode = i;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        ImageCache cacheVar = RecordStore.lock;
        TraceRecordModel traceRecordModel = this.model;
        int i = this.mode;
        x5.k_2 result = x5.k_2.of(obj);
        switch (i) {
            case 0: {
                a0.g0_2 toastState = ToastManager.toastState;
                // Runs before the outcome is checked, so the loading toast is cleared whether or
                // not the operation failed.
                ToastManager.clearLoading();
                Object value = result.a;
                // When the value is an kotlin.Result.Failure instance, the toast, tracking, refresh and callback
                // are all skipped.
                if (!(value instanceof kotlin.Result.Failure)) {
                    // On success the carried value must be a TraceRecordModel or this cast throws
                    // ClassCastException.
                    TraceRecordModel movedRecord = (TraceRecordModel) value;
                    ToastManager.showToast(6, "已移入回收站");
                    UseActionTracker.INSTANCE.trackRecordLifecycleAction(
                            UseActionEventCode.RECORD_MOVE_TO_RECYCLE_BIN, UseActionPageCode.HOME,
                            UseActionElementCode.MOVE_TO_RECYCLE_BIN_BUTTON, traceRecordModel);
                    // Runs before the callback, so anything the callback triggers already sees
                    // every record marked updated.
                    RecordStore.getInstance().markAllUpdated();
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                // Reached for both outcomes, after any success work has finished.
                x5.k_2.a(value);
                return unit;
            }
            default: {
                a0.g0_2 toastState2 = ToastManager.toastState;
                ToastManager.clearLoading();
                Object value2 = result.a;
                // Same flow as mode 0, with the archive toast text and the RECORD_ARCHIVE and
                // ARCHIVE_BUTTON tracking codes.
                if (!(value2 instanceof kotlin.Result.Failure)) {
                    TraceRecordModel archivedRecord = (TraceRecordModel) value2;
                    ToastManager.showToast(6, "已归档");
                    UseActionTracker.INSTANCE.trackRecordLifecycleAction(
                            UseActionEventCode.RECORD_ARCHIVE, UseActionPageCode.HOME,
                            UseActionElementCode.ARCHIVE_BUTTON, traceRecordModel);
                    RecordStore.getInstance().markAllUpdated();
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                x5.k_2.a(value2);
                return unit;
            }
        }
    }
}
