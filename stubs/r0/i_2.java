// Stand-in for androidx.compose.ui.focus FocusManager: only what the callers use; nothing is drawn.
package r0;

public interface i_2 {
}
