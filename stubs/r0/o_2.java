// Stand-in for androidx.compose.ui.focus FocusRequester: only what the callers use; nothing is drawn.
package r0;

public class o_2 {
    public androidx.compose.ui.Scopes a;

    public static androidx.compose.ui.Scopes b(r0.o_2 p0) {
        return null;
    }
}
