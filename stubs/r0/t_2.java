// Stand-in for androidx.compose.ui.focus FocusTargetNode: only what the callers use; nothing is drawn.
package r0;

public interface t_2 {
    public default r0.m_2 X0() {
        return null;
    }
}
