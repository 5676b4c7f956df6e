// Stand-in for androidx.compose.animation (a class the renamed build calls AnimatableValue): only what the callers use; nothing is drawn.
package animation;

public interface AnimatableValue extends s.c_2 {
}
