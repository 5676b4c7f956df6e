/*
 * Asks the TraceApi to change a record's time show type for the given key, as a coroutine body.
 * The record id comes from the current value of recordState. The result goes to a
 * ClickHandlerCallback built from key, onResult, recordState and 5. k returns p_2.a right after
 * making the request, without suspending.
 */
package app.trace.ui7;

import api.trace.TraceApi;
import app.trace.ui4.ClickHandlerCallback;
import a0.Y_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import D5.i_2;
import K5.c_2;
import K5.e_2;
import t.B0_2;
import x5.p_2;

public final class TraceRecordFetcher extends i_2 implements e_2 {
    public final TraceApi repository;
    public final String key;
    public final Y_2 recordState;
    public final c_2 onResult;

    public TraceRecordFetcher(TraceApi repository, String key, Y_2 recordState, c_2 onResult, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.recordState = recordState;
        this.onResult = onResult;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new TraceRecordFetcher(this.repository, this.key, this.recordState, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is passed to h, which ignores it; the fresh copy then runs k.
        return ((TraceRecordFetcher) h((Continuation) obj2, obj)).k(p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        Y_2 mutableState = this.recordState;
        String id = ((TraceRecordModel) mutableState.getValue()).getId();
        // A record with no id is sent with an empty string rather than null.
        if (id == null) {
            id = "";
        }
        this.repository.updateTimeShowType(id, this.key, new ClickHandlerCallback(this.key, this.onResult, mutableState, 5));
        return p_2.a;
    }
}
