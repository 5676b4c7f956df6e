// Stand-in for androidx.compose.ui.layout SubcomposeLayoutState: only what the callers use; nothing is drawn.
package J0;

public interface h0_2 {
}
