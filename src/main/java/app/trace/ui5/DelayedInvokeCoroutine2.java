/*
 * Suspend body that runs the stored Function0 each time the coroutine is invoked and completes
 * with Unit. invokeSuspend contains no suspending call, so the action runs straight away on the
 * thread that starts the coroutine.
 */
package app.trace.ui5;

public final class DelayedInvokeCoroutine2 extends D5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;

    public DelayedInvokeCoroutine2(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DelayedInvokeCoroutine2(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke uses h to copy the lambda for the given continuation, so the same action can
        // run again on a later invoke.
        return ((DelayedInvokeCoroutine2) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(x5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        this.action.invoke();
        return x5.Unit.a;
    }
}
