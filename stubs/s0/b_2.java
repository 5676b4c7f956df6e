// Stand-in for androidx.compose.ui.geometry Offset: only what the callers use; nothing is drawn.
package s0;

public class b_2 {
    public long a;

    public static float g(java.lang.Object p0) {
        return 0f;
    }
    public static java.lang.Object h(java.lang.Object p0, long p1) {
        return null;
    }
    public static float e(java.lang.Object p0) {
        return 0f;
    }
    public b_2(long p0) {
    }
}
