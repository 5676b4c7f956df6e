/*
 * Coroutine body that copies the current title string from titleState into the IconMatchManager
 * through updateTitle. h binds a fresh copy to a new continuation, and invoke runs k on that copy
 * immediately. k has no suspension point.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;

public final class TitleSyncCoroutine extends D5.i_2 implements K5.e_2 {
    public final IconMatchManager viewModel;
    public final a0.Y_2 titleState;

    public TitleSyncCoroutine(IconMatchManager viewModel, a0.Y_2 titleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TitleSyncCoroutine(this.viewModel, this.titleState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        TitleSyncCoroutine titleSyncCoroutine = (TitleSyncCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        titleSyncCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The title is read when k runs, not at construction, so the value at that moment is sent,
        // and a null value is passed on as it is.
        String value = (String) this.titleState.getValue();
        this.viewModel.updateTitle(value);
        return x5.p_2.a;
    }
}
