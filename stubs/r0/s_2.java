// Stand-in for androidx.compose.ui.focus FocusState: only what the callers use; nothing is drawn.
package r0;

public interface s_2 {
    public default androidx.compose.ui.Scopes a() {
        return null;
    }
}
