// Stand-in for androidx.compose.foundation.layout Arrangement: only what the callers use; nothing is drawn.
package B;

public interface l_2 {
}
