// Stand-in for androidx.compose.animation.core Animatable under a renamed name (animation.AnimatableValue); Animatable extends it.
package animation;

public abstract class AnimatableValue extends s.c_2 {
    protected AnimatableValue(androidx.compose.runtime.MutableState e) {
        super(e);
    }
}
