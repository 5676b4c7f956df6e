/*
 * A two-argument suspendable block that runs startAction and then stopAction once, in that order,
 * and returns x5.p_2.a without ever suspending.
 */
package app.trace.ui5;

public final class PickerStartEffect extends D5.i_2 implements K5.e_2 {

    public final K5.a_2 startAction;
    public final K5.a_2 stopAction;

    public PickerStartEffect(K5.a_2 function0, K5.a_2 function02, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startAction = function0;
        this.stopAction = function02;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PickerStartEffect(this.startAction, this.stopAction, continuation);
    }

    /**
     * Each call builds a fresh copy through h(), bound to the given continuation, and runs that
     * copy's k(), so this instance's own continuation is never resumed here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PickerStartEffect) h((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // startAction always runs before stopAction. If startAction throws, stopAction is skipped
        // and the exception leaves k().
        this.startAction.invoke();
        this.stopAction.invoke();
        return x5.p_2.a;
    }
}
