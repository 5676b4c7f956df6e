// Stand-in for androidx.compose.foundation.lazy.grid LazyGridState: only what the callers use; nothing is drawn.
package E;

public class C_2 {
    public static Q2.b_2 w;
    public java.lang.Object d;

    public java.util.List g() {
        return null;
    }
    public C_2(int p0, int p1) {
    }
}
