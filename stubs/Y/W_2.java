// Stand-in for androidx.compose.material3 ModalBottomSheet content: only what the callers use; nothing is drawn.
package Y;

public interface W_2 {
}
