// Stand-in for androidx.compose.animation (a class the renamed build calls AnimatedContentScope): only what the callers use; nothing is drawn.
package r;

public interface AnimatedContentScope {
}
