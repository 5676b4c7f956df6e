// Stand-in for androidx.compose.ui.layout LayoutCoordinates: only what the callers use; nothing is drawn.
package J0;

public interface v_2 {
    public default long N(long p0) {
        return 0;
    }
    public default androidx.compose.ui.Scopes i() {
        return null;
    }
    public default androidx.compose.ui.Scopes r(J0.v_2 p0, long p1) {
        return null;
    }
    public default androidx.compose.ui.Scopes a() {
        return null;
    }
}
