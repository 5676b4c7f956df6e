// Stand-in for androidx.compose.ui Alignment.Companion: only what the callers use; nothing is drawn.
package m0;

public interface c_2 {
}
