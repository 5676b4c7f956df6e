/*
 * Coroutine body that pushes the current text of a MutableState into IconMatchManager.updateTitle.
 * invoke binds a fresh copy to the continuation, runs it at once and returns Unit, ignoring the
 * body's result.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.trace.ui8.IconMatchManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateFromStateSuspend extends SuspendLambda implements Function2 {
    public final IconMatchManager controller;
    public final MutableState textState;

    public UpdateFromStateSuspend(IconMatchManager iconMatchManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.controller = iconMatchManager;
        this.textState = mutableState;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new UpdateFromStateSuspend(this.controller, this.textState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        UpdateFromStateSuspend updateFromStateSuspend = (UpdateFromStateSuspend) h((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        updateFromStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The state is read when the body runs, not when this object is made, so the latest text
        // is sent; a value that is not a String throws ClassCastException, and a null is passed on
        // to updateTitle as it is.
        this.controller.updateTitle((String) this.textState.getValue());
        return Unit.INSTANCE;
    }
}
