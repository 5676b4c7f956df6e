// Stand-in for androidx.compose.ui.layout LayoutCoordinates: only what the callers use; nothing is drawn.
package J0;

public interface v_2 {
    public default long N(long p0) {
        return 0;
    }
    public default J0.v_2 i() {
        return null;
    }
    /** localPositionOf: nothing is placed, so everything sits at the origin. */
    public default long r(J0.v_2 p0, long p1) {
        return 0L;
    }
    /** size: nothing is measured, so it is empty. */
    public default long a() {
        return 0L;
    }
}
