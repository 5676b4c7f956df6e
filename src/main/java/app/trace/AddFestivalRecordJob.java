/*
 * Runs as a coroutine body that navigates to the "add_festival_record" route and then sets the
 * captured boolean state to false. h builds a fresh copy that holds the same state and is bound to
 * a new continuation, and invoke runs that copy's invokeSuspend with Unit at once. The body has no
 * suspension point, so both steps finish within the single invokeSuspend call.
 */
package app.trace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import a0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.trace.ui2.TraceUiKt;
import app.ui.nav.AppNavigator;
import t.B0_2;
import x5.Unit;

public final class AddFestivalRecordJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The flag this job writes false into, after the navigation call has been issued.
     */
    public final MutableState<Boolean> $festivalState;

    public AddFestivalRecordJob(MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$festivalState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new AddFestivalRecordJob(this.$festivalState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AddFestivalRecordJob) h(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // Navigation is requested first, and the flag is cleared only after this call returns.
        AppNavigator.INSTANCE.navigateTo("add_festival_record");
        TraceUiKt.setBooleanState((androidx.compose.runtime.MutableState) this.$festivalState, false);
        return Unit.INSTANCE;
    }
}
