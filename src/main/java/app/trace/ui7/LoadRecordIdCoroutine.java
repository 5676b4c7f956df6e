/*
 * Coroutine body that takes the id of the record currently held in state and sends it, together
 * with recordId, to TraceApi.updateTimeShowType. The reply goes to a ClickHandlerCallback built
 * with code 4. h makes a fresh copy bound to a new continuation, and invoke builds that copy and
 * runs k on it directly. k has no suspension point and returns x5.p_2.a once updateTimeShowType
 * returns.
 */
package app.trace.ui7;

import api.trace.TraceApi;
import app.trace.ui4.ClickHandlerCallback;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class LoadRecordIdCoroutine extends D5.i_2 implements K5.e_2 {
    public final TraceApi repository;
    public final String recordId;
    public final a0.Y_2 state;
    public final K5.c_2 onLoaded;

    public LoadRecordIdCoroutine(TraceApi repository, String recordId, a0.Y_2 state, K5.c_2 onLoaded, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.recordId = recordId;
        this.state = state;
        this.onLoaded = onLoaded;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadRecordIdCoroutine(this.repository, this.recordId, this.state, this.onLoaded, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadRecordIdCoroutine loadRecordIdCoroutine = (LoadRecordIdCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        loadRecordIdCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        
        // Get record ID from state
        TraceRecordModel value = (TraceRecordModel) this.state.getValue();
        // state must hold a TraceRecordModel; a null value throws on getId().
        str = value.getId();
        
        // A record with no id is sent as the empty string rather than skipped, so
        // updateTimeShowType is called on every run.
        if (str == null) {
            str = "";
        }
        
        // The callback is given recordId, onLoaded and the same state holder that supplied the id.
        this.repository.updateTimeShowType(
            str,
            this.recordId,
            new ClickHandlerCallback(
                this.recordId,
                this.onLoaded,
                this.state,
                4
            )
        );
        return x5.p_2.a;
    }
}
