// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package J;

public interface d_2 {
}
