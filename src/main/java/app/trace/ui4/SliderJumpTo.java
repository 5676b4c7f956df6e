/*
 * Each run reads the animatable's d() once, adds the drag delta scaled by factor and snaps there
 * without animation, so successive drag steps build on one another. The factor comes from the
 * caller, and this code applies it as given. Like the other wheel coroutines, label tracks the
 * single suspension point.
 */
package app.trace.ui4;

import androidx.compose.animation.core.Animatable;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * A drag step of the wheel: the position jumps by the drag's delta, damped by the factor past the first
 * or last option.
 */
public final class SliderJumpTo extends D5.i_2 implements K5.e_2 {
    public int label;
    public final s.c_2 $animatable;
    public final float $delta;
    public final float $factor;
    public final List $items;

    public SliderJumpTo(s.c_2 animatable, float delta, float factor, List items, Continuation continuation) {
        super(2, continuation);
        this.$animatable = animatable;
        this.$delta = delta;
        this.$factor = factor;
        this.$items = items;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new SliderJumpTo(this.$animatable, this.$delta, this.$factor, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SliderJumpTo) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            t.B0_2.p(obj);
            // Example: at 2.0 with delta -0.6, a factor of 1 gives 1.4 and a factor of 0.5 gives
            // 1.7. Nothing is clamped here, so the result may fall outside the index range.
            float position = this.$animatable.d().floatValue() + this.$delta * this.$factor;
            // Set before snapTo suspends so the resume takes the else branch.
            this.label = 1;
            if (((Animatable) this.$animatable).snapTo(Float.valueOf(position), this) == suspended) {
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
