/*
 * Coroutine body that delivers a captured trace record model to a Function1 callback as a success.
 * invoke builds a copy through create, carrying the callback and model, and runs its invokeSuspend
 * with Unit. The body boxes the model with Result.box, passes the result on and returns Unit
 * without suspending.
 */
package app.trace2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x5.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

public final class ModelCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    /**
     * The model handed on; every copy from create shares this reference.
     */
    public final TraceRecordModel $model;

    public ModelCallbackSuspend(Function1 function1, TraceRecordModel traceRecordModel, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$model = traceRecordModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ModelCallbackSuspend(this.$callback, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument other than a CoroutineScope or null fails this cast.
        return ((ModelCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before boxing, so if it throws, the callback never sees the model.
        ResultKt.throwOnFailure(obj);
        // Boxes the model itself rather than a Failure, unlike the error lambdas.
        Object result = Result.box(this.$model);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
