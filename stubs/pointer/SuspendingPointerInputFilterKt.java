// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: only what the callers use; nothing is drawn.
package pointer;

public interface SuspendingPointerInputFilterKt {
}
