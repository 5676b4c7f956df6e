// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt.pointerInput: only what the callers use; nothing is drawn.
package F0;

public interface H_2 {
    public static final F0.m_2 a = null;

}
