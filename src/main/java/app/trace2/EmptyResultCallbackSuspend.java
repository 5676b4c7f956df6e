/*
 * Coroutine body that reports a failure to a Function1 callback. invoke copies the lambda through
 * create, bound to the new continuation, then runs invokeSuspend with Unit. The body wraps a new
 * Exception with a fixed message in a Failure, boxes it with Result.box, passes it on, and returns
 * Unit without suspending.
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

public final class EmptyResultCallbackSuspend extends SuspendLambda implements Function2 {
    /**
     * Receives the boxed failure, never a plain value.
     */
    public final Function1 $callback;

    public EmptyResultCallbackSuspend(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyResultCallbackSuspend(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws.
        return ((EmptyResultCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new Exception is built on each run, so every call gets its own instance and stack
        // trace.
        Failure failure = ResultKt.createFailure(new Exception("返回数据为空"));
        Object result = Result.box(failure);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
