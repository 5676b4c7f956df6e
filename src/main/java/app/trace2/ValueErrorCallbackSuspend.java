/*
 * Coroutine body that always reports a failure to a Function1 callback. It reuses the error
 * carried by a captured value, or falls back to a generic one. invoke builds a copy through create
 * and runs its invokeSuspend with Unit. The body boxes the resulting Failure with Result.box,
 * calls the callback and returns Unit without suspending.
 */
package app.trace2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import x5.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

public final class ValueErrorCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    /**
     * Only its error is read; any success value it holds is never passed on.
     */
    public final Object $value;

    public ValueErrorCallbackSuspend(Function1 function1, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$value = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueErrorCallbackSuspend(this.$callback, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, which accepts null but throws for other
        // types.
        return ((ValueErrorCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Pass on the value's error, or a generic one, as a failed result
        Throwable error = Result.exceptionOrNull(this.$value);
        // Example: if $value carries error E, the Failure wraps E; if it carries none, a new
        // Exception with a fixed message is wrapped, so the callback gets a Failure either way.
        Failure failure = ResultKt.createFailure(error == null ? new Exception("未知错误") : error);
        Object result = Result.box(failure);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
