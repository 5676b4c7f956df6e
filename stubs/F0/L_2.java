// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope: only what the callers use; nothing is drawn.
package F0;

public interface L_2 {
}
