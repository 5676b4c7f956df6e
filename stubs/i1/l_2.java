// Stand-in for androidx.compose.ui.unit IntSize: only what the callers use; nothing is drawn.
package i1;

public class l_2 {
    public long a;

    public static boolean a(long p0, long p1) {
        return false;
    }
    public l_2(long p0) {
    }
}
