// Stand-in for androidx.compose.animation (a class the renamed build calls Easings): only what the callers use; nothing is drawn.
package animation;

public interface Easings {
}
