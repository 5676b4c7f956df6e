// Stand-in for androidx.compose.animation.core (a class the renamed build calls s0_2): only what the callers use; nothing is drawn.
package s;

public interface s0_2 {
    public final java.lang.Object b = null;

    public default void j(float p0, float p1) {
    }
    public default void i(float p0, float p1, long p2) {
    }

    public default java.lang.Object getB() {
        return null;
    }
}
