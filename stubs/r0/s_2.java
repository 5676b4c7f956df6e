// Stand-in for androidx.compose.ui.focus FocusState: only what the callers use; nothing is drawn.
package r0;

public interface s_2 {
    public default java.lang.Object a() {
        return null;
    }
}
