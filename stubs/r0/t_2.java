// Stand-in for androidx.compose.ui.focus FocusTargetNode: only what the callers use; nothing is drawn.
package r0;

public interface t_2 {
}
