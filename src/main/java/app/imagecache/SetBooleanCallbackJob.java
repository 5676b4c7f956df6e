/*
 * Coroutine body that delivers a fixed boolean, chosen at construction, to a TraceActionHandler.
 * create carries both the handler and the value into each new instance, and invoke runs that
 * instance straight through. As a result, every launch of one template delivers the same value.
 */
package app.imagecache;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.runtime.ResultKt;
import app.trace.TraceActionHandler;

public final class SetBooleanCallbackJob extends SuspendLambda implements Function2 {
    public final TraceActionHandler handler;

    public final boolean value;

    public SetBooleanCallbackJob(TraceActionHandler traceActionHandler, boolean z, Continuation continuation) {
        super(2, continuation);
        this.handler = traceActionHandler;
        this.value = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetBooleanCallbackJob(this.handler, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetBooleanCallbackJob job = (SetBooleanCallbackJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws before the handler sees any value.
        ResultKt.throwOnFailure(obj);
        // Boolean.valueOf boxes the flag, so true arrives as Boolean.TRUE and false arrives as
        // Boolean.FALSE.
        this.handler.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
