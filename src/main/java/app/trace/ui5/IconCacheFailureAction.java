/*
 * Suspend body that, when invoked in a scope, creates a copy bound to the continuation and runs
 * the stored Function0 once. It returns Unit without suspending. The action takes no arguments, so
 * nothing from the caller reaches it.
 */
package app.trace.ui5;

public final class IconCacheFailureAction extends D5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;

    public IconCacheFailureAction(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new IconCacheFailureAction(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; neither this copy nor the action keeps it.
        return ((IconCacheFailureAction) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(x5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        this.action.invoke();
        return x5.Unit.a;
    }
}
