// Stand-in for androidx.compose.material3 ModalBottomSheet state: only what the callers use; nothing is drawn.
package X;

public interface u1_2 {
}
