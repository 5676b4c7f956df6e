// Stand-in for androidx.compose.foundation.layout size: only what the callers use; nothing is drawn.
package B;

public interface d_2 {
}
