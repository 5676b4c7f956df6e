/*
 * Coroutine body that shows a toast with the captured text. invoke makes a fresh instance through
 * create, runs it once with Unit and returns Unit, because the body finishes without ever
 * suspending.
 */
package api.trace;

import a0.MutableStateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.calendar.widget.ToastManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import t.ResultKt;

import x5.Unit;

public final class DispatchErrorCoroutine extends SuspendLambda implements Function2 {
    public final String $text;

    public DispatchErrorCoroutine(final String $text, Continuation $completion) {
        super(2, $completion);
        this.$text = $text;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // The value argument, which is the launch scope, is not kept; only the text and the
        // completion go into the new instance.
        return new DispatchErrorCoroutine(this.$text, $completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        DispatchErrorCoroutine coroutine = (DispatchErrorCoroutine) this.create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so no toast appears in that
        // case.
        ResultKt.throwOnFailure($result);
        MutableStateHolder mutableStateHolder = ToastManager.loadingState;
        // Passes the constant 6 and the captured text to showToast on every run.
        ToastManager.showToast(6, this.$text);
        return Unit.INSTANCE;
    }
}
