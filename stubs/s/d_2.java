// Stand-in for androidx.compose.animation.core AnimationSpecKt spring: only what the callers use; nothing is drawn.
package s;

public interface d_2 {
}
