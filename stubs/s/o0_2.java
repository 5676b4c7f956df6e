// Stand-in for androidx.compose.animation.core AnimationSpec: only what the callers use; nothing is drawn.
package s;

public interface o0_2 {
}
