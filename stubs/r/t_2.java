// Stand-in for androidx.compose.animation AnimatedVisibilityScope: only what the callers use; nothing is drawn.
package r;

public interface t_2 {
}
