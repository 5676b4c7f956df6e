/*
 * Holds one trace list in the traces state, which starts as y5.v_2.a and is refreshed by
 * loadTraces. For a type that T5.o_2.r0 accepts against "CUSTOM_", it launches LoadCustomTracesJob
 * and reloads records with a CategoryCallback for the extracted id. Any other type reloads records
 * for that type with a TraceListCallback. The sorting jobs in this package write their results
 * into the same traces value.
 */
package app.imagecache;

import app.trace.TraceListCallback;
import core.OperationLambda3;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import java.util.List;

public final class TraceRepository {
    public static final TraceRepository instance = new TraceRepository();
    public final a0.g0_2 traces = a0.b_2.x(y5.v_2.a);

    public final List getTraces() {
        return (List) this.traces.getValue();
    }

    /**
     * Fails with IllegalStateException if the application cannot be obtained or its core data
     * manager is null, before traces is touched.
     */
    public final void loadTraces(String traceType) {
        L5.l_2.f(traceType, "traceType");
        EveryTraceApplication application;
        try {
            EveryTraceApplication everyTraceApplication = EveryTraceApplication.instance;
            application = OperationLambda3.requireApplication();
        } catch (Exception exception) {
            throw new IllegalStateException("Application未初始化", exception);
        }
        app.trace2.TraceRepository coreDataManager = application.getCoreDataManager();
        if (coreDataManager == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        if (T5.o_2.r0(traceType, "CUSTOM_", false)) {
            String customTypeId;
            if (T5.o_2.r0(traceType, "CUSTOM_", false)) {
                customTypeId = T5.h_2.L0(traceType, "CUSTOM_");
            } else {
                customTypeId = null;
            }
            if (customTypeId != null) {
                a6.E_2.w(a6.E_2.b(a6.N_2.b), null, new LoadCustomTracesJob(coreDataManager, customTypeId, this, null), 3);
                // reloadRecords gets an empty type here, and the custom id travels in
                // CategoryCallback instead.
                coreDataManager.reloadRecords("", (kotlin.jvm.functions.Function1) new CategoryCallback(this, customTypeId, 0));
                return;
            }
            // When no id can be taken from a custom type, traces is reset to the same empty
            // starting value rather than keeping the previous list.
            y5.v_2 empty = y5.v_2.a;
            this.traces.setValue(empty);
            return;
        }
        coreDataManager.reloadRecords(traceType, new TraceListCallback(3, this));
    }
}
