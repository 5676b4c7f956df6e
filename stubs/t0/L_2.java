// Stand-in for androidx.compose.ui.graphics Shape: only what the callers use; nothing is drawn.
package t0;

public interface L_2 {
    public default t0.H_2 i(long p0, i1.m_2 p1, q0.d_2 p2) {
        return null;
    }
}
