/*
 * Coroutine body that ends a save by turning off loading state and then acting on a result built
 * from a captured Exception. invoke makes a copy through create and runs its invokeSuspend with
 * Unit. The body wraps the error in a Failure, sets the flag held in state.first to false and
 * calls ToastManager.clearLoading. It then checks Result.exceptionOrNull on the Failure: a null
 * answer runs the callbacks in state.second and state.third, and a non-null one writes a log line
 * through AppLogger. It returns Unit without suspending.
 */
package app.trace2;

import app.calendar.widget.ToastManager;
import app.trace.ActionLambda;
import app.trace.ValueSetterLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import x5.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import J6.AppLogger;
import results.ResultKt;
import runtime.MutableStateHolder;

public final class StateErrorSuspend extends SuspendLambda implements Function2 {
    /**
     * Three parts are used: first is called with a Boolean, and second and third are called with
     * no arguments.
     */
    public final ActionLambda $state;
    public final Exception $error;

    public StateErrorSuspend(ActionLambda actionLambda, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$state = actionLambda;
        this.$error = exc;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateErrorSuspend(this.$state, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws.
        return ((StateErrorSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Failure failure = ResultKt.createFailure(this.$error);
        ActionLambda state = this.$state;
        // Loading is switched off before the result is checked, so both branches leave it off.
        Boolean loading = Boolean.FALSE;
        ((ValueSetterLambda) state.first).invoke(loading);
        MutableStateHolder loadingState = ToastManager.loadingState;
        // Also runs before the branch, so loading is cleared whether the callbacks or the log line
        // follow.
        ToastManager.clearLoading();
        // This decides the branch: null leads to the two callbacks, and non-null leads to the log
        // line.
        Throwable thExceptionOrNull = Result.exceptionOrNull(failure);
        if (thExceptionOrNull == null) {
            Unit unit = (Unit) (Object) failure;
            ((Function0) state.second).invoke();
            ((Function0) state.third).invoke();
        } else {
            // The fixed prefix is joined to the exception's message; a null message is added as
            // the text null.
            AppLogger.INSTANCE.persistWrite("保存排序失败: " + thExceptionOrNull.getMessage());
        }
        return Unit.INSTANCE;
    }
}
