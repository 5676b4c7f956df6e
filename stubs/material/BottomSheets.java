// Stand-in for androidx.compose.material3 ModalBottomSheet: only what the callers use; nothing is drawn.
package material;

public interface BottomSheets {
}
