/*
 * Coroutine body that opens the "add_plan_record" route on the AppNavigator singleton and then
 * sets the captured visibleState to false. invoke makes a copy through h that keeps the same
 * visibleState and runs invokeSuspend on it with Unit. The body never waits on anything, so it
 * returns Unit in a single pass.
 */
package app.trace;

import kotlin.coroutines.Continuation;
import a0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.ui.nav.AppNavigator;
import app.trace.ui2.TraceUiKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import x5.Unit;

public final class AddPlanRecordAnalyticsSuspend extends SuspendLambda implements Function2 {
    /**
     * The caller's boolean state; this lambda and each copy from h share the one reference.
     */
    public final MutableState visibleState;

    public AddPlanRecordAnalyticsSuspend(MutableState mutableState0, Continuation continuation0) {
        super(2, continuation0);
        this.visibleState = mutableState0;
    }

    @Override
    public final Continuation h(Continuation continuation0, Object value) {
        return new AddPlanRecordAnalyticsSuspend(this.visibleState, continuation0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddPlanRecordAnalyticsSuspend)this.h(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        AppNavigator.INSTANCE.navigateTo("add_plan_record");
        // Ordered after navigateTo, so visibleState turns false only after the route change call
        // has returned.
        TraceUiKt.setBooleanState((androidx.compose.runtime.MutableState) this.visibleState, false);
        return Unit.INSTANCE;
    }
}
