// Stand-in for androidx.compose.ui.layout LayoutCoordinates: only what the callers use; nothing is drawn.
package J0;

public interface v_2 {
    public default long N(long p0) {
        return 0;
    }
    public default java.lang.Object i() {
        return null;
    }
    public default java.lang.Object r(J0.v_2 p0, long p1) {
        return null;
    }
    public default java.lang.Object a() {
        return null;
    }
}
