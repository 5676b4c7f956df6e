// Stand-in for androidx.compose.ui.input.pointer PointerEventPass: only what the callers use; nothing is drawn.
package F0;

public enum n_2 {
    Initial, Main, Final
}
