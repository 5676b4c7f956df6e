// Stand-in for androidx.compose.foundation.shape CornerSize: only what the callers use; nothing is drawn.
package J;

public interface b_2 {
}
