/*
 * Coroutine body holding a TraceRecordModel. When run, it only passes its input to t.B0_2.p and
 * completes with Unit. h copies the model into each new instance, but k never reads it.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TraceRecordCoroutine extends D5.i_2 implements Function2 {
    public final TraceRecordModel model;

    public TraceRecordCoroutine(TraceRecordModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation h(Continuation continuation, Object o) {
        return new TraceRecordCoroutine(model, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Makes a fresh instance bound to the given continuation and runs k once with Unit,
        // returning Unit whatever k returns.
        TraceRecordCoroutine coroutine = (TraceRecordCoroutine) h((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(o);
        return Unit.INSTANCE;
    }
}
