/*
 * On its first step k stops the job held by flingJob, if there is one, and then awaits
 * FlingLambda's spring animateTo toward the tapped index; the second step only finishes. The index
 * is passed unchanged, with no clamping to the list, unlike the fling's settle.
 */
package app.trace.ui4;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A tap on an item of the wheel: the running fling, if any, stops, and the wheel animates to the tapped
 * index with the spring.
 */
public final class ScrollToIndexLambda extends D5.i_2 implements K5.e_2 {
    public int label;
    public final L5.x_2 $flingJob;
    public final s.c_2 $animatable;
    public final int $index;
    public final s.W_2 $spec;

    public ScrollToIndexLambda(L5.x_2 flingJob, s.c_2 animatable, int index, s.W_2 spec, Continuation continuation) {
        super(2, continuation);
        this.$flingJob = flingJob;
        this.$animatable = animatable;
        this.$index = index;
        this.$spec = spec;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ScrollToIndexLambda(this.$flingJob, this.$animatable, this.$index, this.$spec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToIndexLambda) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            t.B0_2.p(obj);
            Job job = (Job) this.$flingJob.a;
            // A null job means none is held, so only the animation runs.
            if (job != null) {
                // Cancelling first stops the fling before the tap's animation starts.
                job.cancel(null);
            }
            // Set before the call so a resume lands in the else branch; any label other than 0 or
            // 1 is rejected there.
            this.label = 1;
            if (FlingLambda.animateTo(this.$animatable, (float) this.$index, this.$spec, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            t.B0_2.p(obj);
        }
        return x5.p_2.a;
    }
}
