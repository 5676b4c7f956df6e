/*
 * Coroutine body that parses traceId, which carries a record as JSON, into a TraceRecordModel
 * through JsonUtils.fromJson, stores it in recordState and then passes it to onLoaded when that
 * callback is set. Null or empty input, a null parse result, or an exception during parsing leaves
 * recordState unchanged. Exceptions are swallowed, including any thrown by onLoaded after the
 * state has been written. h copies the job onto a new continuation, and invoke runs it with Unit.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.calendar.widget.JsonUtils;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceRecordLoader extends SuspendLambda implements Function2 {
    public final String traceId;
    public final Function1 onLoaded;
    public final MutableState recordState;

    public TraceRecordLoader(String str, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.traceId = str;
        this.onLoaded = function1;
        this.recordState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        TraceRecordLoader traceRecordLoader = new TraceRecordLoader(this.traceId, this.onLoaded, this.recordState, continuation);
        return traceRecordLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TraceRecordLoader) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        String str = this.traceId;
        if (str != null && str.length() != 0) {
            try {
                // The string carries the record as JSON.
                TraceRecordModel traceRecordModel = (TraceRecordModel) JsonUtils.fromJson(TraceRecordModel.class, this.traceId);
                if (traceRecordModel != null) {
                    // The state is written before onLoaded runs, so the callback can already read
                    // the new record from recordState.
                    this.recordState.setValue(traceRecordModel);
                    Function1 function1 = this.onLoaded;
                    // onLoaded may be null; in that case only the state is updated.
                    if (function1 != null) {
                        function1.invoke(traceRecordModel);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
