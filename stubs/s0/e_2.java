// Stand-in for androidx.compose.ui.geometry Size: only what the callers use; nothing is drawn.
package s0;

public class e_2 {
    public androidx.compose.ui.Scopes a;

    public static androidx.compose.ui.Scopes d(long p0) {
        return null;
    }
    public static androidx.compose.ui.Scopes b(long p0) {
        return null;
    }
    public e_2(java.lang.Object p0) {
    }
    public static androidx.compose.ui.Scopes c(java.lang.Object p0) {
        return null;
    }
}
