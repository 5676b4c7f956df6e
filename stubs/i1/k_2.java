// Stand-in for androidx.compose.ui.unit IntRect: only what the callers use; nothing is drawn.
package i1;

public interface k_2 {
}
