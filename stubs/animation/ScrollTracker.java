// Stand-in for androidx.compose.animation (a class the renamed build calls ScrollTracker): only what the callers use; nothing is drawn.
package animation;

public interface ScrollTracker {
}
