/*
 * invoke gets a fresh copy through h, bound to the passed continuation, and runs that copy's k
 * directly with p_2.a. k hands its input to B0_2.p and calls ToastManager.show with a fixed
 * message. It then calls m() on target when target is non-null and returns p_2.a.
 */
package app.widget;

import app.calendar.widget.ToastManager;

import kotlinx.coroutines.CoroutineScope;

import o2.B_2;

import t.B0_2;

import x5.p_2;

public final class TargetSuspendAction extends D5.i_2 implements K5.e_2 {
    public final B_2 target;

    public TargetSuspendAction(B_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TargetSuspendAction(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h builds a new instance, so each invoke runs on a copy that shares only target.
        TargetSuspendAction action = (TargetSuspendAction) h((kotlin.coroutines.Continuation) obj2, scope);
        p_2 unit = p_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        ToastManager.show(6, "参数错误");
        B_2 target = this.target;
        if (target != null) {
            target.m();
        }
        return p_2.a;
    }
}
