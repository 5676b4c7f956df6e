/*
 * Runs delayTask once with elapsed, threshold and the controller as a resumable coroutine body;
 * invoke starts a fresh copy, made by h, through k.
 */
package app.widget2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The coroutine of a category tab's tap: scrolls the widget list to the category (delayTask). */
public final class DelayTask extends D5.i_2 implements K5.e_2 {
    public final int elapsed;
    public final int threshold;
    /**
     * Held as common.Controller but cast to t.G0_2 for the call, so the object must be both or k
     * throws ClassCastException.
     */
    public final common.Controller controller;
    public int label;

    public DelayTask(int elapsed, int threshold, common.Controller controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.elapsed = elapsed;
        this.threshold = threshold;
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DelayTask(this.elapsed, this.threshold, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayTask) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            t.B0_2.p(result);
            // Set before the call, so a resume re-enters k through the else branch and returns
            // without calling delayTask again.
            this.label = 1;
            if (DelayTaskKt.delayTask(this.elapsed, this.threshold, (t.G0_2) this.controller, this) == suspended) {
                return suspended;
            }
        } else {
            t.B0_2.p(result);
        }
        return x5.p_2.a;
    }
}
