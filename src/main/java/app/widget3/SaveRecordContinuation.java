/*
 * Two-argument coroutine block that saves one TraceRecordModel. invoke builds a fresh copy bound
 * to the given continuation and runs its body, which passes the model to
 * TraceRecordRepository.updateRecord.
 */
package app.widget3;

import app.imagecache.TraceRecordRepository;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import t.B0_2;

public final class SaveRecordContinuation extends D5.i_2 implements K5.e_2 {
    public final TraceRecordModel model;

    public SaveRecordContinuation(TraceRecordModel traceRecordModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = traceRecordModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each invocation gets its own instance that shares the same model; the second argument is
        // ignored.
        return new SaveRecordContinuation(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SaveRecordContinuation continuation = (SaveRecordContinuation) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        // The body never suspends, so its return value is dropped and invoke reports the unit
        // value directly.
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        f6.e_2 scope = TraceRecordRepository.scope;
        TraceRecordRepository.updateRecord(model);
        return x5.p_2.a;
    }
}
