/*
 * Pushes the current text of inputState into IconMatchManager.updateTitle when the coroutine body
 * runs; h and invoke make a copy bound to a new continuation and run k on it.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;

public final class SubmitInputCoroutine extends D5.i_2 implements K5.e_2 {
    public final IconMatchManager viewModel;
    public final a0.Y_2 inputState;

    public SubmitInputCoroutine(IconMatchManager manager, a0.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = manager;
        this.inputState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SubmitInputCoroutine(this.viewModel, this.inputState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitInputCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The value is read when k runs, not when the coroutine is created, so the latest input is
        // sent; the state must hold a String.
        String input = (String) this.inputState.getValue();
        this.viewModel.updateTitle(input);
        return x5.p_2.a;
    }
}
