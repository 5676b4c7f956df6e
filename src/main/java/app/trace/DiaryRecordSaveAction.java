/*
 * Coroutine body that navigates to the "add_diary_record" route and then sets the given boolean
 * state to false, finishing in one pass with no suspension.
 */
package app.trace;

import androidx.compose.runtime.MutableState;

import app.trace.ui2.TraceUiKt;
import app.ui.nav.AppNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DiaryRecordSaveAction extends SuspendLambda implements Function2 {
    public final MutableState state;

    public DiaryRecordSaveAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    /**
     * Creates a fresh copy bound to the new continuation; the scope argument is not kept.
     */
    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new DiaryRecordSaveAction(this.state, continuation);
    }

    /**
     * Arguments arrive as scope, then continuation, and are swapped into h before the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiaryRecordSaveAction) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Navigation is requested before the flag is lowered.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        AppNavigator.INSTANCE.navigateTo("add_diary_record");
        TraceUiKt.setBooleanState(this.state, false);
        return Unit.INSTANCE;
    }
}
