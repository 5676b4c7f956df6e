/*
 * Coroutine body that ends a save by clearing loading state and then either running follow-up
 * callbacks or logging an error, depending on a captured value. invoke makes a copy through create
 * and runs its invokeSuspend with Unit. The body sets the flag in state.first to false and calls
 * ToastManager.clearLoading before it decides anything. A null exceptionOrNull leads to the
 * callbacks in state.second and state.third. A non-null one leads to an AppLogger line. It returns
 * Unit without suspending.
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

public final class StateSaveSuspend extends SuspendLambda implements Function2 {
    public final ActionLambda $state;
    /**
     * Read only for its error; the value it carries is never passed to any callback.
     */
    public final Object $value;

    public StateSaveSuspend(ActionLambda state, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$value = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateSaveSuspend(this.$state, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, which accepts null but throws for other
        // types.
        return ((StateSaveSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Wrap the value's error as a failed result, if it carries one
        Throwable error = Result.exceptionOrNull(this.$value);
        // When $value carries no error, no failure is built and the success branch runs.
        Failure failure = error == null ? null : ResultKt.createFailure(error);
        ActionLambda state = this.$state;
        Boolean loading = Boolean.FALSE;
        ((ValueSetterLambda) state.first).invoke(loading);
        MutableStateHolder loadingState = ToastManager.loadingState;
        // Runs before the branch, so loading is cleared whether the callbacks or the log line
        // follow.
        ToastManager.clearLoading();
        // Example: if $value carries an error E, failure wraps E; if it carries none, failure is
        // null and this call gets null.
        Throwable thExceptionOrNull = Result.exceptionOrNull(failure);
        if (thExceptionOrNull == null) {
            // On the path where failure is null, the cast of null succeeds and execution reaches
            // the two callbacks.
            Unit unit = (Unit) (Object) failure;
            ((Function0) state.second).invoke();
            ((Function0) state.third).invoke();
        } else {
            // The fixed prefix is joined to the error's message; a null message is added as the
            // text null.
            AppLogger.INSTANCE.persistWrite("保存排序失败: " + thExceptionOrNull.getMessage());
        }
        return Unit.INSTANCE;
    }
}
