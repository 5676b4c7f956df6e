// Stand-in for androidx.compose.animation.core Transition.TransitionAnimationState: only what the callers use; nothing is drawn.
package s;

public interface i0_2 {
    public final java.lang.Number h = null;

}
