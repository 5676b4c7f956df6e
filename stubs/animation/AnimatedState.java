// Stand-in for androidx.compose.animation (a class the renamed build calls AnimatedState): only what the callers use; nothing is drawn.
package animation;

public interface AnimatedState {
    public final graphics.ColorValue valueState = null;

}
