/*
 * Runs as a two-state coroutine: k first awaits animateDecay from the captured velocity, then
 * rounds where the animatable stopped to a whole index, clamps it to the list's bounds and awaits
 * a spring animateTo toward it. The label field records which suspension point to resume from, and
 * h makes a fresh instance per launch so each fling starts at label 0.
 */
package app.trace.ui4;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * A fling of the wheel: it glides with the decay from the velocity, then settles on the nearest index,
 * kept within the list, with the spring.
 */
public final class FlingLambda extends D5.i_2 implements K5.e_2 {
    public int label;
    public final s.c_2 $animatable;
    public final float $velocity;
    public final s.v_2 $decaySpec;
    public final List $items;
    public final s.W_2 $spec;

    public FlingLambda(s.c_2 animatable, float velocity, s.v_2 decaySpec, List items, s.W_2 spec, Continuation continuation) {
        super(2, continuation);
        this.$animatable = animatable;
        this.$velocity = velocity;
        this.$decaySpec = decaySpec;
        this.$items = items;
        this.$spec = spec;
    }

    /** animateTo(target, spec) on the renamed Animatable, from its current velocity. */
    static Object animateTo(s.c_2 animatable, float target, s.W_2 spec, Continuation continuation) {
        Animatable anim = (Animatable) animatable;
        // The current velocity is carried into the spring, so the settle continues the motion
        // instead of starting from rest; ScrollToIndexLambda reuses this helper.
        return anim.animateTo(Float.valueOf(target), (AnimationSpec) spec, anim.getVelocity(), null, continuation);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new FlingLambda(this.$animatable, this.$velocity, this.$decaySpec, this.$items, this.$spec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlingLambda) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t.B0_2.p(obj);
                // The label is set before suspending so that resuming after the decay enters case
                // 1 and falls through to the settle step.
                this.label = 1;
                if (((Animatable) this.$animatable).animateDecay(Float.valueOf(this.$velocity), (DecayAnimationSpec) this.$decaySpec, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t.B0_2.p(obj);
                break;
            case 2:
                t.B0_2.p(obj);
                return x5.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int target = Math.round(this.$animatable.d().floatValue());
        // Example with five items: a stop at 6.7 rounds to 7 and is clamped to 4, and -0.4 rounds
        // to 0. With an empty list the upper bound is -1, so the target becomes 0.
        target = Math.max(0, Math.min(target, this.$items.size() - 1));
        this.label = 2;
        if (animateTo(this.$animatable, (float) target, this.$spec, this) == suspended) {
            return suspended;
        }
        return x5.p_2.a;
    }
}
