package app.trace.ui7;

import app.calendar.widget.ToastManager;
import app.trace2.RecycleBinMover;
import app.trace2.TraceRecordArchiver;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * Click handler for a record. Mode 0 runs TraceRecordArchiver; any other mode runs
 * RecycleBinMover. Both report back through a RecordActionHandler2 callback.
 */
public final class RestoreRecordAction implements K5.a_2 {
    public final int mode;
    public final TraceRecordModel $record;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final a0.Y_2 $showErrorDialog$delegate;
    public final a0.Y_2 $showProgressDialog$delegate;
    public final a0.Y_2 $traceRecordByIdModel$delegate;
    public final TraceRepository $viewModel;

    public RestoreRecordAction(int mode, TraceRepository viewModel, a0.Y_2 showProgressDialog, a0.Y_2 showErrorDialog, a0.Y_2 traceRecordByIdModel, kotlinx.coroutines.CoroutineScope scope, TraceRecordModel record) {
        this.mode = mode;
        this.$record = record;
        this.$viewModel = viewModel;
        this.$showProgressDialog$delegate = showProgressDialog;
        this.$scope = scope;
        this.$showErrorDialog$delegate = showErrorDialog;
        this.$traceRecordByIdModel$delegate = traceRecordByIdModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TraceRecordModel record = this.$record;
                String id = record.getId();
                // A record without an id does nothing: no toast is shown and no request is
                // started.
                if (id != null) {
                    // The toast appears before the request runs, so it shows even if the request
                    // later fails.
                    ToastManager.showToast(4, "恢复中...");
                    a0.Y_2 showProgressDialog = this.$showProgressDialog$delegate;
                    TraceRepository viewModel = this.$viewModel;
                    a0.Y_2 showErrorDialog = this.$showErrorDialog$delegate;
                    a0.Y_2 traceRecordByIdModel = this.$traceRecordByIdModel$delegate;
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    // The mode-0 handler pairs with the archiver and the mode-2 one with the
                    // recycle-bin mover. Each gets the dialog state holders, the scope and the
                    // record, so it can update them when the request ends.
                    RecordActionHandler2 onFinished = new RecordActionHandler2(0, viewModel, (runtime.MutableState) showProgressDialog, (runtime.MutableState) showErrorDialog, (runtime.MutableState) traceRecordByIdModel, scope, record);
                    // start the request on the view model's coroutine scope
                    a6.E_2.w(viewModel.viewModelScope, null, new TraceRecordArchiver(viewModel, id, 0, onFinished, null), 3);
                }
                return x5.p_2.a;
            }
            default: {
                TraceRecordModel record = this.$record;
                String id = record.getId();
                if (id != null) {
                    ToastManager.showToast(4, "恢复中...");
                    a0.Y_2 showProgressDialog = this.$showProgressDialog$delegate;
                    TraceRepository viewModel = this.$viewModel;
                    a0.Y_2 showErrorDialog = this.$showErrorDialog$delegate;
                    a0.Y_2 traceRecordByIdModel = this.$traceRecordByIdModel$delegate;
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    RecordActionHandler2 onFinished = new RecordActionHandler2(2, viewModel, (runtime.MutableState) showProgressDialog, (runtime.MutableState) showErrorDialog, (runtime.MutableState) traceRecordByIdModel, scope, record);
                    // start the request on the view model's coroutine scope
                    a6.E_2.w(viewModel.viewModelScope, null, new RecycleBinMover(viewModel, id, 0, onFinished, null), 3);
                }
                return x5.p_2.a;
            }
        }
    }
}
