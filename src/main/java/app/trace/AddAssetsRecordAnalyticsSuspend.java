/*
 * Coroutine body that opens the "add_assets_record" route on the AppNavigator singleton and then
 * sets the captured visibleState to false. invoke builds a fresh instance through h, carrying over
 * the same visibleState, and runs that instance's invokeSuspend with Unit. The body has no
 * suspension point, so a run finishes and returns Unit in one pass.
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

public final class AddAssetsRecordAnalyticsSuspend extends SuspendLambda implements Function2 {
    /**
     * Boolean state owned by whoever built this lambda; both hold the same reference, so the false
     * written below is what that owner reads.
     */
    public final MutableState visibleState;

    public AddAssetsRecordAnalyticsSuspend(MutableState mutableState0, Continuation continuation0) {
        super(2, continuation0);
        this.visibleState = mutableState0;
    }

    @Override
    public final Continuation h(Continuation continuation0, Object value) {
        return new AddAssetsRecordAnalyticsSuspend(this.visibleState, continuation0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddAssetsRecordAnalyticsSuspend)this.h(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        AppNavigator appNavigator0 = AppNavigator.INSTANCE;
        appNavigator0.navigateTo("add_assets_record");
        // Runs only after navigateTo has returned, so the state is cleared after the route change,
        // not before it.
        TraceUiKt.setBooleanState((androidx.compose.runtime.MutableState) this.visibleState, false);
        return Unit.INSTANCE;
    }
}
