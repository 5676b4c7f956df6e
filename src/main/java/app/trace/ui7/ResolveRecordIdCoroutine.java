/*
 * Coroutine body that reads the current TraceRecordModel from a shared state and asks the TraceApi
 * to update the time show type for that record's id and the stored key. The reply goes to a
 * ClickHandlerCallback built from the same key, callback and state, so any result reaches the
 * caller through that object and not through the return value. invoke creates a fresh copy through
 * h and runs k once with Unit.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import api.trace.TraceApi;
import app.trace.ui4.ClickHandlerCallback;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveRecordIdCoroutine extends D5.i_2 implements Function2 {
    public final TraceApi repository;
    public final String key;
    public final MutableState state;
    public final Function1 callback;

    public ResolveRecordIdCoroutine(TraceApi repository, String key, MutableState state, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation h(Continuation continuation, Object o) {
        MutableState state = this.state;
        Function1 callback = this.callback;
        // Copies all four fields into a new instance bound to the given continuation; the second
        // argument is not used.
        return new ResolveRecordIdCoroutine(repository, key, state, callback, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // The value k returns is discarded and Unit is returned in every case.
        ResolveRecordIdCoroutine coroutine = (ResolveRecordIdCoroutine) h((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(o);
        MutableState state = this.state;
        // The state must hold a non-null TraceRecordModel; a null id is sent as an empty string
        // instead of null.
        String id = ((TraceRecordModel) state.getValue()).getId();
        String recordId = id == null ? "" : id;
        Function1 callback = this.callback;
        String key = this.key;
        ClickHandlerCallback clickCallback = new ClickHandlerCallback(key, callback, state, 7);
        // k returns Unit right after issuing the request and never returns the suspended marker.
        repository.updateTimeShowType(recordId, key, clickCallback);
        return Unit.INSTANCE;
    }
}
