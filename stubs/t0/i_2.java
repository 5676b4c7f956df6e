// Stand-in for androidx.compose.ui.graphics AndroidPath: only what the callers use; nothing is drawn.
package t0;

public interface i_2 {
    public static t0.g_2 a() {
        return new t0.g_2();
    }
}
