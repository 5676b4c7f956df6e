/*
 * Coroutine body that passes a captured Exception to a Function1 callback as a failed result.
 * create copies the callback and error into a new instance bound to the given continuation. invoke
 * runs that copy's invokeSuspend with Unit. The body wraps the error in a Failure, boxes it with
 * Result.box, calls the callback and returns Unit without suspending.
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

public final class ErrorCallbackFalseSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    /**
     * The exception handed on; it is the same object on every run of any copy.
     */
    public final Exception $error;

    /**
     * Takes the continuation first, unlike the classes that take it last; create keeps this order.
     */
    public ErrorCallbackFalseSuspend(Continuation continuation, Function1 function1, Exception exc) {
        super(2, continuation);
        this.$callback = function1;
        this.$error = exc;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorCallbackFalseSuspend(continuation, this.$callback, this.$error);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws.
        return ((ErrorCallbackFalseSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Wraps the stored exception rather than a new one, so the callback sees the original.
        Failure failure = ResultKt.createFailure(this.$error);
        Object result = Result.box(failure);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
