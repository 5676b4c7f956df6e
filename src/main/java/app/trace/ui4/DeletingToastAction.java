/*
 * A coroutine body that only shows the in-progress deletion toast with style code 4 and then
 * completes with Unit, without suspending.
 */
package app.trace.ui4;

import app.calendar.widget.ToastManager;

public final class DeletingToastAction extends D5.i_2 implements K5.e_2 {

    public DeletingToastAction(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy is always built with arity 2, which matches the two-argument invoke below.
        return new DeletingToastAction(2, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        DeletingToastAction action = (DeletingToastAction) h((kotlin.coroutines.Continuation) p1, scope);
        x5.p_2 unit = x5.p_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // This runs once per invocation, because invoke makes a new copy and calls k directly with
        // Unit.
        ToastManager.showToast(4, "删除中...");
        return x5.p_2.a;
    }
}
