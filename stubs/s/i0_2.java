// Stand-in for androidx.compose.animation.core Transition.TransitionAnimationState: only what the callers use; nothing is drawn.
package s;

public interface i0_2 {
    public final androidx.compose.runtime.State h = null;

    /** The animation's current value (h), for Kotlin callers. */
    public default androidx.compose.runtime.State getH() {
        return h;
    }

}
