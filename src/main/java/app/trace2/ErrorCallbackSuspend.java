/*
 * Coroutine body that delivers a stored Exception to a Function1 callback. create copies the
 * callback and exception into an instance bound to the new continuation. invoke runs that copy
 * once with Unit. The body wraps the error in a Failure, wraps that in a new Result, hands it on
 * and returns Unit without suspending.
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

public final class ErrorCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    /**
     * The same exception object goes to the callback on every run.
     */
    public final Exception $error;

    public ErrorCallbackSuspend(Continuation continuation, Function1 function1, Exception exc) {
        super(2, continuation);
        this.$callback = function1;
        this.$error = exc;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorCallbackSuspend(continuation, this.$callback, this.$error);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a value of another type throws, while
        // null is accepted.
        return ((ErrorCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs first, so if it throws, no Result is built and the callback is not called.
        ResultKt.throwOnFailure(obj);
        Failure failure = ResultKt.createFailure(this.$error);
        Result result = new Result(failure);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
