/*
 * Parses a record edited on another page from JSON, then publishes it to the given mutable state
 * and passes it to TraceRecordRepository.updateRecord. The work happens inside a coroutine body
 * that completes in one step. h copies the captured JSON and state into a fresh instance bound to
 * a new continuation, and invoke builds that copy and runs its k.
 */
package app.trace.ui7;

import app.calendar.widget.JsonUtils;
import app.imagecache.TraceRecordRepository;
import J6.AppLogger;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class RefreshRecordCoroutine extends D5.i_2 implements K5.e_2 {
    public final String $recordJson;
    public final a0.Y_2 $recordState;

    public RefreshRecordCoroutine(String recordJson, a0.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$recordJson = recordJson;
        this.$recordState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshRecordCoroutine(this.$recordJson, this.$recordState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshRecordCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        String recordJson = this.$recordJson;
        // Null or empty JSON skips all the work, and the state keeps its current value.
        if (recordJson != null && recordJson.length() != 0) {
            try {
                // Any Exception from parsing or from the update is logged and swallowed. A null
                // parse result is ignored as well, so the state is left unchanged.
                TraceRecordModel traceRecordModel = (TraceRecordModel) JsonUtils.fromJson(TraceRecordModel.class, recordJson);
                if (traceRecordModel != null) {
                    a0.Y_2 mutableState = this.$recordState;
                    List list = HabitListKt.timeShowValues;
                    // The state is set before the repository update. If updateRecord then throws,
                    // the new record is still in the state and the failure is only logged.
                    mutableState.setValue(traceRecordModel);
                    f6.e_2 updates = TraceRecordRepository.scope;
                    TraceRecordRepository.updateRecord(traceRecordModel);
                }
            } catch (Exception e) {
                AppLogger.INSTANCE.error(e, "Failed to parse updated record from edit page");
            }
        }
        return x5.p_2.a;
    }
}
