// Stand-in for androidx.compose.animation.core DecayAnimationSpec: only what the callers use; nothing is drawn.
package s;

public interface v_2 {
}
