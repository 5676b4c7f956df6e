/*
 * Coroutine body that passes its stored boolean to a ValueSetterLambda and returns Unit. It has
 * the same shape as SetBooleanCallbackJob but targets a different receiver type. create copies the
 * setter and value onto a new continuation, and invoke runs that copy without suspending.
 */
package app.imagecache;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.runtime.ResultKt;
import app.trace.ValueSetterLambda;

public final class SetBooleanJob extends SuspendLambda implements Function2 {
    public final ValueSetterLambda setter;

    public final boolean value;

    public SetBooleanJob(ValueSetterLambda valueSetterLambda, boolean z, Continuation continuation) {
        super(2, continuation);
        this.setter = valueSetterLambda;
        this.value = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetBooleanJob(this.setter, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetBooleanJob job = (SetBooleanJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result, so the setter is not called after an error.
        ResultKt.throwOnFailure(obj);
        // Boolean.valueOf boxes the flag to the cached TRUE or FALSE instance.
        this.setter.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
