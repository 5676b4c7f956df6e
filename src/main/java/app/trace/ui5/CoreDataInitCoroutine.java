package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

/**
 * Starts the core data load on the repository's own scope and returns at once without waiting for
 * the load.
 */
public final class CoreDataInitCoroutine extends D5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final a0.MutableState firstState;
    public final a0.MutableState secondState;
    public final a0.MutableState thirdState;
    public final a0.MutableState fourthState;
    public final a0.MutableState fifthState;

    public CoreDataInitCoroutine(a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CoreDataInitCoroutine(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoreDataInitCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(x5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        EveryTraceApplication application;
        // Failing to obtain the application is rethrown as IllegalStateException, keeping the
        // original cause.
        try {
            EveryTraceApplication everyTraceApplication = EveryTraceApplication.instance;
            application = appcontext.RequireApplicationKt.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        app.trace2.TraceRepository coreDataManager = application.getCoreDataManager();
        // A null manager fails here, so the load is never started without a repository.
        if (coreDataManager == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        K3.TraceActionLambda action = new K3.TraceActionLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 1);
        D4.CoreDataLoadCoroutine loadCoroutine = new D4.CoreDataLoadCoroutine(coreDataManager, action, null);
        // The load runs on coreDataManager.scope, so its lifetime follows that scope rather than
        // this coroutine.
        a6.E_2.w(coreDataManager.scope, null, loadCoroutine, 3);
        return x5.Unit.a;
    }
}
