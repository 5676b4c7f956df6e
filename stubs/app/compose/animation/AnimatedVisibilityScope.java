// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (alias): only what the callers use; nothing is drawn.
package app.compose.animation;

public interface AnimatedVisibilityScope {
}
