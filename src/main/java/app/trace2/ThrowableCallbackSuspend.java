/*
 * Coroutine body that passes a captured Throwable to a Function1 callback as a failure. invoke
 * uses create to copy the callback and error into an instance bound to the given continuation,
 * then runs its invokeSuspend with Unit. The body wraps the Throwable in a Failure, puts that in a
 * new Result, calls the callback and returns Unit without suspending.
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

public final class ThrowableCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    /**
     * Typed as Throwable, so an Error, not just an Exception, can be passed on.
     */
    public final Throwable $error;

    /**
     * The continuation comes first; create keeps this argument order.
     */
    public ThrowableCallbackSuspend(Continuation continuation, Function1 function1, Throwable th) {
        super(2, continuation);
        this.$callback = function1;
        this.$error = th;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ThrowableCallbackSuspend(continuation, this.$callback, this.$error);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws
        // ClassCastException.
        return ((ThrowableCallbackSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Failure failure = ResultKt.createFailure(this.$error);
        // Built with the constructor instead of Result.box, so the callback receives a Result
        // object.
        Result result = new Result(failure);
        this.$callback.invoke(result);
        return Unit.INSTANCE;
    }
}
