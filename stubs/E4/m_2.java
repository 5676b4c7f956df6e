// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: only what the callers use; nothing is drawn.
package E4;

public interface m_2 {
    public final s.s0_2 a = null;

    public default long e() {
        return 0;
    }
    public default t0.o_2 d() {
        return null;
    }

    /** transform: this stand-in draws into nothing. */
    public default s.s0_2 getA() {
        return null;
    }
    public default void i(long p0) {
    }
}
