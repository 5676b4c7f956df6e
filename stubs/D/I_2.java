// Stand-in for androidx.compose.foundation.lazy LazyListState: only what the callers use; nothing is drawn.
package D;

public class I_2 {
    public static Q2.b_2 w;
    public java.lang.Object d;

    public void j(int p0, int p1) {
    }
    public java.util.List h() {
        return null;
    }
    public I_2(int p0, int p1) {
    }
}
