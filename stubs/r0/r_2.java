// Stand-in for androidx.compose.ui.focus FocusState: only what the callers use; nothing is drawn.
package r0;

public interface r_2 {
}
