// Stand-in for androidx.compose.foundation.layout Arrangement.Vertical: only what the callers use; nothing is drawn.
package B;

public interface h_2 {
}
