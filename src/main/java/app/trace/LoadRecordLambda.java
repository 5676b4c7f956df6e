/*
 * A coroutine body that fills an empty record state with the record for a stored id. invoke
 * creates a fresh copy bound to the given continuation through h, runs that copy's k step directly
 * and returns Unit. k fetches the repository from the application instance and writes the
 * looked-up record into the state.
 */
package app.trace;


import app.trace2.TraceRepository;

import J6.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** Loads the record with the given id into the state once, if it is still empty. */
public final class LoadRecordLambda extends D5.i_2 implements Function2 {
    public final String recordId;
    public final a0.Y_2 recordState;

    public LoadRecordLambda(String recordId, a0.Y_2 recordState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.recordId = recordId;
        this.recordState = recordState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // Builds a new instance that carries the same id and state; the value argument is not
        // used.
        return new LoadRecordLambda(recordId, recordState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadRecordLambda task = (LoadRecordLambda) h((kotlin.coroutines.Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        a0.Y_2 recordState = this.recordState;
        // A state that already holds a record is left unchanged. A null id also skips loading, so
        // in that case the state keeps its null.
        if (recordState.getValue() == null) {
            String recordId = this.recordId;
            if (recordId != null) {
                TraceRecordModel model = null;
                TraceRepository manager;
                try {
                    EveryTraceApplication application = EveryTraceApplication.instance;
                    manager = application.getCoreDataManager();
                } catch (Exception e) {
                    // A failure to reach the repository is logged and turns into a null manager
                    // instead of propagating, which leads to null being stored below.
                    AppLogger.INSTANCE.error(e, "\u5b89\u5168\u83b7\u53d6CoreDataManager\u5931\u8d25");
                    manager = null;
                }
                // With a null manager the variable model, which is always null here, is written,
                // so the state is set to null explicitly; otherwise the result of getRecord for
                // the id is stored.
                recordState.setValue(manager != null ? manager.getRecord(recordId) : model);
            }
        }
        return Unit.INSTANCE;
    }
}
