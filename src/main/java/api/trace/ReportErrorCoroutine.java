/*
 * Coroutine body whose only effect is a toast showing the captured text. invoke creates a fresh
 * copy through create, runs it once with Unit and returns Unit, because the body ends without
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

public final class ReportErrorCoroutine extends SuspendLambda implements Function2 {
    public final String $text;

    public ReportErrorCoroutine(final String $text, Continuation $completion) {
        super(2, $completion);
        this.$text = $text;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // The new instance keeps only the text and completion; the value argument, the scope, is
        // discarded.
        return new ReportErrorCoroutine(this.$text, $completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ReportErrorCoroutine coroutine = (ReportErrorCoroutine) this.create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, skipping the toast entirely.
        ResultKt.throwOnFailure($result);
        MutableStateHolder mutableStateHolder = ToastManager.loadingState;
        // Uses 6 as the first showToast argument on every run, together with the stored text.
        ToastManager.showToast(6, this.$text);
        return Unit.INSTANCE;
    }
}
