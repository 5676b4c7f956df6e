// Stand-in for androidx.compose.ui.layout MeasureScope: only what the callers use; nothing is drawn.
package J0;

public interface N_2 {
    public default java.lang.Object T(float p0) {
        return null;
    }
    public default java.lang.Object h0(int p0, int p1, java.util.Map p2, Y.Y_2 p3) {
        return null;
    }

    /** isLookingAhead: the stand-in runs no lookahead pass. */
    public default boolean v() {
        return false;
    }
}
