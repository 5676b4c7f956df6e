// Stand-in for androidx.compose.foundation.layout RowScopeInstance: only what the callers use; nothing is drawn.
package B;

public interface y0_2 {
    public static final B.y0_2 a = null;

    public default m0.r_2 a(float p0, boolean p1) {
        return null;
    }
}
