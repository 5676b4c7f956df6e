// Stand-in for androidx.compose.ui.input.pointer PointerInputChange: only what the callers use; nothing is drawn.
package F0;

public interface u_2 {
}
