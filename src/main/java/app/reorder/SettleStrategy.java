/*
 * Provides two shared strategies selected by kind. Ordinary (kind 0) delegates to x.k1_2.d with an
 * x.V_2 built from the arguments. Any other kind delegates to x.a0_2.f. Both return the coroutine
 * suspension marker unchanged and turn every other result into x5.p_2.a.
 */
package app.reorder;

public final class SettleStrategy implements SettleFunction {
    public static final SettleStrategy Ordinary = new SettleStrategy(0);
    public static final SettleStrategy Suspending = new SettleStrategy(1);
    public final int kind;

    /**
     * Kind 0 takes the first branch of settle, and any other value takes the default branch.
     */
    public SettleStrategy(int i) {
        kind = i;
    }

    @Override
    public final Object settle(F0.y_2 pointerEvent, CoroutineElement coroutineElement, Offset offset, Offset offset2, K5.e_2 function2, DragGestureSuspend dragGestureSuspend) {
        Object unit = x5.p_2.a;
        switch (kind) {
            case 0:
                {
                    float gestureConstant = x.a0_2.a;
                    Object result = x.k1_2.d(pointerEvent, new x.V_2(coroutineElement, offset, offset2, function2, null), dragGestureSuspend);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any non-suspended result is replaced by x5.p_2.a, so the return that follows
                    // gives either the marker or x5.p_2.a.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = x.a0_2.f(pointerEvent, coroutineElement, offset, offset2, function2, dragGestureSuspend);
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
