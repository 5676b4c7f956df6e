// Stand-in for androidx.compose.ui.unit DpSize: only what the callers use; nothing is drawn.
package i1;

public class h_2 {
    public long a;

    public static java.lang.Object b(long p0) {
        return null;
    }
    public h_2(long p0) {
    }
}
