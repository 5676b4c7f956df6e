// Stand-in for androidx.compose.ui.input.pointer PointerInputScope: only what the callers use; nothing is drawn.
package F0;

public interface y_2 {
}
