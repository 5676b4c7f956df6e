/*
 * Coroutine body that reports a captured Exception to a ViewModelLaunchAction as a failed result.
 * create copies the action and exception into an instance bound to the new continuation. invoke
 * runs that copy's invokeSuspend with Unit. The body wraps the exception in a Failure, boxes it
 * with Result.box, invokes the action and returns Unit without suspending.
 */
package app.trace2;

import app.trace.ui5.ViewModelLaunchAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import x5.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

public final class SourceErrorSuspend extends SuspendLambda implements Function2 {
    public final ViewModelLaunchAction $source;
    /**
     * The same exception object is wrapped on every run.
     */
    public final Exception $e;

    public SourceErrorSuspend(ViewModelLaunchAction viewModelLaunchAction, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$source = viewModelLaunchAction;
        this.$e = exc;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SourceErrorSuspend(this.$source, this.$e, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so other types throw, while null is
        // accepted.
        return ((SourceErrorSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the Failure is built, so if it throws, the action is never invoked.
        ResultKt.throwOnFailure(obj);
        Failure failure = ResultKt.createFailure(this.$e);
        Object result = Result.box(failure);
        // The action takes the boxed result as its only argument.
        this.$source.invoke(result);
        return Unit.INSTANCE;
    }
}
