// Stand-in for androidx.compose.animation.core Animatable: only what the callers use; nothing is drawn.
package s;

public interface c_2 {
}
