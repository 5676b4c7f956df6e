// Stand-in for androidx.compose.ui Alignment.Horizontal: only what the callers use; nothing is drawn.
package m0;

public interface h_2 {
}
