/*
 * Starts moving a record to the recycle bin (mode 0) or archiving it (any other mode). Each branch
 * calls ActionFunctions.beforeRecordAction, shows a processing toast and looks up the
 * TraceRepository from the application. It then builds a RecycleBinMover or TraceRecordArchiver
 * around a RecordMoveLambda of the matching mode and passes it to a6.E_2.w along with the
 * repository's scope. Result handling lives in that RecordMoveLambda, and invoke returns Unit
 * right after the a6.E_2.w call.
 */
package app.calendar.widget;

import app.trace.ui.ActivityComposables;
import app.trace2.RecycleBinMover;
import app.trace2.TraceRecordArchiver;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TraceRecordAction implements Function0 {
    public final int mode;

    public final TraceRecordModel model;

    public final Function0 callback;

    public TraceRecordAction(TraceRecordModel model, Function0 callback, int i) {
        this.mode = i;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ActionFunctions.beforeRecordAction();
                ToastManager.showToast(4, "处理中...");
                EveryTraceApplication application;
                try {
                    EveryTraceApplication instance = EveryTraceApplication.instance;
                    // Any exception from requireApplication is rethrown as IllegalStateException,
                    // with the original exception kept as the cause.
                    application = ActivityComposables.requireApplication();
                } catch (Exception e) {
                    throw new IllegalStateException("Application未初始化", e);
                }
                TraceRepository coreDataManager = application.getCoreDataManager();
                // A null repository makes this branch throw IllegalStateException instead of
                // starting the operation.
                if (coreDataManager != null) {
                    TraceRecordModel traceRecordModel = this.model;
                    String id = traceRecordModel.getId();
                    if (id == null) {
                        // A null id is replaced so the mover always receives a non-null string.
                        id = "";
                    }
                    // Mode 0 selects RecordMoveLambda's recycle-bin toast and tracking codes,
                    // matching the RecycleBinMover built next.
                    RecordMoveLambda r9 = new RecordMoveLambda(traceRecordModel, this.callback, 0);
                    RecycleBinMover recycleBinMover =
                            new RecycleBinMover(coreDataManager, id, 1, r9, null);
                    a6.E_2.w(coreDataManager.scope, null, recycleBinMover, 3);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
            default: {
                ActionFunctions.beforeRecordAction();
                ToastManager.showToast(4, "处理中...");
                EveryTraceApplication application2;
                try {
                    EveryTraceApplication instance2 = EveryTraceApplication.instance;
                    application2 = ActivityComposables.requireApplication();
                } catch (Exception e2) {
                    throw new IllegalStateException("Application未初始化", e2);
                }
                TraceRepository coreDataManager2 = application2.getCoreDataManager();
                if (coreDataManager2 != null) {
                    TraceRecordModel traceRecordModel2 = this.model;
                    String id2 = traceRecordModel2.getId();
                    if (id2 == null) {
                        id2 = "";
                    }
                    // Mode 1 selects RecordMoveLambda's archive branch, matching the
                    // TraceRecordArchiver built next.
                    RecordMoveLambda recordMoveLambda =
                            new RecordMoveLambda(traceRecordModel2, this.callback, 1);
                    TraceRecordArchiver traceRecordArchiver =
                            new TraceRecordArchiver(coreDataManager2, id2, 1, recordMoveLambda, null);
                    a6.E_2.w(coreDataManager2.scope, null, traceRecordArchiver, 3);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
        }
    }
}
