// Stand-in for androidx.compose.ui.node (a class the renamed build calls x0_2): only what the callers use; nothing is drawn.
package L0;

public interface x0_2 {
    public default boolean r0() {
        return false;
    }
    public default boolean s0() {
        return false;
    }
    public default void I(T0.k_2 p0) {
    }
}
