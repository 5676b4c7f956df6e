// Stand-in for androidx.compose.ui Alignment.Vertical: only what the callers use; nothing is drawn.
package m0;

public interface i_2 {
}
