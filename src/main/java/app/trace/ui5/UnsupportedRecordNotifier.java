/*
 * Shows a fixed Chinese toast through ToastManager.showToast with the argument 6, saying the
 * current record type is not supported and asking the user to update to a newer version first,
 * then invokes $action. invoke uses h to build a fresh instance for the given Continuation and
 * runs k on it, so each invoke produces one toast and one action call.
 */
package app.trace.ui5;

import app.calendar.widget.ToastManager;

public final class UnsupportedRecordNotifier extends D5.i_2 implements K5.e_2 {
    public final K5.a_2 $action;

    public UnsupportedRecordNotifier(K5.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new UnsupportedRecordNotifier(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UnsupportedRecordNotifier) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p($result);
        // The toast comes before $action.invoke(), so it is shown even if the action then throws.
        ToastManager.showToast(6, "当前记录类型不支持，请更新到新版本后再操作");
        this.$action.invoke();
        return x5.p_2.a;
    }
}
