/*
 * An effect callback that runs cleanup when a() is called while the settling flag is true. If a
 * press interaction is stored, it launches InvokeDragStopSuspend with the interaction source. If
 * the flag is still set after that launch, it invokes onSettled. It then clears the flag, so later
 * calls do nothing until settling is set again.
 */
package app.reorder;

public final class PagerSettleEffect implements a0.F_2 {
    public final z.l_2 decay;
    public final K5.a_2 onSettled;
    public final a0.Y_2 settling;
    public final a0.Y_2 animateAnim;
    public final kotlinx.coroutines.CoroutineScope pager;

    public PagerSettleEffect(K5.a_2 function0, a0.Y_2 mutableState, a0.Y_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, z.l_2 interactionSource) {
        this.onSettled = function0;
        this.settling = mutableState;
        this.animateAnim = mutableState2;
        this.pager = coroutineScope;
        this.decay = interactionSource;
    }

    @Override
    public final void a() {
        a0.Y_2 mutableState = this.settling;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            z.b_2 pressInteraction = (z.b_2) this.animateAnim.getValue();
            if (pressInteraction != null) {
                a6.E_2.w(this.pager, null, new InvokeDragStopSuspend(this.decay, pressInteraction, null), 3);
            }
            // The flag is read again after the launch, so onSettled runs only if it is still true
            // at this point.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                this.onSettled.invoke();
            }
            // Clearing the flag inside the branch makes repeated calls to a() do nothing.
            mutableState.setValue(Boolean.FALSE);
        }
    }
}
