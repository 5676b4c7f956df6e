// Stand-in for androidx.compose.ui.focus FocusManager: only what the callers use; nothing is drawn.
package r0;

public interface i_2 {
    public static void a(r0.i_2 p0) {
    }
}
