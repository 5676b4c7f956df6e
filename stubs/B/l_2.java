// Stand-in for androidx.compose.foundation.layout Arrangement: only what the callers use; nothing is drawn.
package B;

public interface l_2 {
    public static final B.c_2 a = new androidx.compose.ui.LayoutValue("Start");
    public static final androidx.compose.foundation.layout.Arrangements c = new androidx.compose.ui.LayoutValue("Top");
    public static final androidx.compose.foundation.layout.Arrangements f = new androidx.compose.ui.LayoutValue("SpaceEvenly");
    public static final androidx.compose.foundation.layout.Arrangements d = new androidx.compose.ui.LayoutValue("Bottom");
    public static final java.lang.Object b = null;

    /**
     * Only records the gap, while Compose's spacedBy returns an arrangement that places children
     * that far apart.
     */
    public static androidx.compose.foundation.layout.Arrangements i(float p0) {
        return new androidx.compose.ui.LayoutValue("spacedBy", p0);
    }
    public static B.c_2 a() {
        return null;
    }
    public static java.lang.Object j(int p0, java.lang.Object p1) {
        return null;
    }
}
