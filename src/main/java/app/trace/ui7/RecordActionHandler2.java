/*
 * Completion callback for three record actions, chosen by $action at construction: 0 restores an
 * archived record, 1 deletes a record from the recycle bin, and any other value restores one from
 * the recycle bin. Each call receives a Result and clears the loading indicator whatever the
 * outcome. Only on success does it show a toast, log the action against $actionRecord, clear
 * $draggedId, launch a refetch on $scope through $subscriptionID and the two year-month states,
 * and mark the record store as updated.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

public final class RecordActionHandler2 implements kotlin.jvm.functions.Function1 {
    public final int $action;
    public final TraceRecordModel $actionRecord;
    public final runtime.MutableState $draggedId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.trace2.TraceRepository $subscriptionID;
    public final runtime.MutableState $yearMonth;
    public final runtime.MutableState $yearMonthDetail;

    public RecordActionHandler2(int i, app.trace2.TraceRepository coreDataManager, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, TraceRecordModel traceRecordModel) {
        this.$action = i;
        this.$actionRecord = traceRecordModel;
        this.$draggedId = mutableState;
        this.$scope = coroutineScope;
        this.$subscriptionID = coreDataManager;
        this.$yearMonth = mutableState2;
        this.$yearMonthDetail = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        app.imagecache.RecordStore recordStore = app.imagecache.RecordStore.getInstance();
        // Wraps the incoming object; result.value then holds either the success value or a
        // kotlin.Result.Failure.
        stdlib.Result result = stdlib.Result.of(obj);
        switch (this.$action) {
            case 0: {
                runtime.SnapshotState loadingState = app.calendar.widget.ToastManager.loadingState;
                // Runs before the outcome is checked, so a failure also dismisses the loading
                // indicator; no failure toast is shown.
                app.calendar.widget.ToastManager.clearLoading();
                Object it = result.value;
                if (!(it instanceof kotlin.Result.Failure)) {
                    TraceRecordModel record = (TraceRecordModel) it;
                    // The toast text means "restored".
                    app.calendar.widget.ToastManager.showToast(6, "已恢复");
                    UseActionTracker.INSTANCE.trackRecordLifecycleAction(UseActionEventCode.RECORD_ARCHIVE_RESTORE, UseActionPageCode.RECORD_ARCHIVE, UseActionElementCode.RESTORE_BUTTON, this.$actionRecord);
                    this.$draggedId.setValue(null);
                    // The archive restore refetches with FetchRecordsCoroutine, while the other
                    // two actions use TraceFetchCoroutine.
                    coroutines.CoroutineLauncher.launch(this.$scope, null, new FetchRecordsCoroutine(this.$subscriptionID, this.$yearMonth, this.$yearMonthDetail, null), 3);
                    // Runs right after launch returns, so it does not wait for the refetch to
                    // finish.
                    recordStore.markAllUpdated();
                }
                return stdlib.Unit.INSTANCE;
            }
            case 1: {
                runtime.SnapshotState loadingState2 = app.calendar.widget.ToastManager.loadingState;
                app.calendar.widget.ToastManager.clearLoading();
                Object it = result.value;
                if (!(it instanceof kotlin.Result.Failure)) {
                    // Success carries Unit here, since a delete returns no record.
                    kotlin.Unit unit = (kotlin.Unit) it;
                    // The toast text means "deleted".
                    app.calendar.widget.ToastManager.showToast(6, "已删除");
                    UseActionTracker.INSTANCE.trackRecordLifecycleAction(UseActionEventCode.RECORD_DELETE, UseActionPageCode.RECORD_RECYCLE_BIN, UseActionElementCode.DELETE_BUTTON, this.$actionRecord);
                    this.$draggedId.setValue(null);
                    coroutines.CoroutineLauncher.launch(this.$scope, null, new TraceFetchCoroutine(this.$subscriptionID, this.$yearMonth, this.$yearMonthDetail, null), 3);
                    recordStore.markAllUpdated();
                }
                return stdlib.Unit.INSTANCE;
            }
            default: {
                runtime.SnapshotState loadingState3 = app.calendar.widget.ToastManager.loadingState;
                app.calendar.widget.ToastManager.clearLoading();
                Object it = result.value;
                if (!(it instanceof kotlin.Result.Failure)) {
                    TraceRecordModel record2 = (TraceRecordModel) it;
                    app.calendar.widget.ToastManager.showToast(6, "已恢复");
                    // Uses the same page code as delete, but with the recycle-bin restore event
                    // and the restore button element.
                    UseActionTracker.INSTANCE.trackRecordLifecycleAction(UseActionEventCode.RECORD_RECYCLE_BIN_RESTORE, UseActionPageCode.RECORD_RECYCLE_BIN, UseActionElementCode.RESTORE_BUTTON, this.$actionRecord);
                    this.$draggedId.setValue(null);
                    coroutines.CoroutineLauncher.launch(this.$scope, null, new TraceFetchCoroutine(this.$subscriptionID, this.$yearMonth, this.$yearMonthDetail, null), 3);
                    recordStore.markAllUpdated();
                }
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
