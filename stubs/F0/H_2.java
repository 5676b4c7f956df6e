// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt.pointerInput: only what the callers use; nothing is drawn.
package F0;

public interface H_2 {
    public static final F0.m_2 a = null;

    /** pointerInput(key, handler): the handler kept as an element; no pointer event arrives. */
    public static m0.r_2 c(m0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.ModifierKt.extend("pointerInput", modifier, key, handler);
    }

}
