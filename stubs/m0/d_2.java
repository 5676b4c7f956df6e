// Stand-in for androidx.compose.ui Alignment.Horizontal impl: only what the callers use; nothing is drawn.
package m0;

public interface d_2 {
}
