// Stand-in for androidx.compose.ui internal throwIllegalStateException: only what the callers use; nothing is drawn.
package I0;

public interface a_2 {
    public static void b(java.lang.String p0) {
    }
}
