// Stand-in for androidx.compose.animation.core AnimateAsStateKt animateFloatAsState: only what the callers use; nothing is drawn.
package s;

public interface g_2 {
}
