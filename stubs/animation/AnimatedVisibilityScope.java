// Stand-in for androidx.compose.animation (a class the renamed build calls AnimatedVisibilityScope): only what the callers use; nothing is drawn.
package animation;

public interface AnimatedVisibilityScope {
}
