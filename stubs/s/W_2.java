// Stand-in for androidx.compose.animation.core SpringSpec: only what the callers use; nothing is drawn.
package s;

public interface W_2 {
}
