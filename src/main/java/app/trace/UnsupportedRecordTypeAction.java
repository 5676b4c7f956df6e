/*
 * Shows a fixed toast message through ToastManager with the argument 6, then clears two state
 * holders by writing FALSE into $flagState and null into $recordState. invoke builds a fresh copy
 * through h and runs k on it.
 */
package app.trace;

import app.calendar.widget.ToastManager;

public final class UnsupportedRecordTypeAction extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $flagState;
    public final a0.Y_2 $recordState;

    public UnsupportedRecordTypeAction(a0.Y_2 $flagState2, a0.Y_2 mutableState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$flagState = $flagState2;
        this.$recordState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation $completion, Object object) {
        return new UnsupportedRecordTypeAction(this.$flagState, this.$recordState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object completion) {
        return ((UnsupportedRecordTypeAction) h((kotlin.coroutines.Continuation) completion, p1)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        ToastManager.showToast(6, "\u5f53\u524d\u8bb0\u5f55\u7c7b\u578b\u4e0d\u652f\u6301\uff0c\u8bf7\u66f4\u65b0\u5230\u65b0\u7248\u672c\u540e\u518d\u64cd\u4f5c");
        // Both resets come after the toast, so a throw from showToast leaves the flag and the
        // record as they were.
        this.$flagState.setValue(Boolean.FALSE);
        this.$recordState.setValue(null);
        return x5.p_2.a;
    }
}
