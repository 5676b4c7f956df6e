// Stand-in for androidx.compose.animation.core TransitionKt.animateValue: only what the callers use; nothing is drawn.
package s;

public interface n0_2 {
}
