// Stand-in for androidx.compose.ui.node (a class the renamed build calls I_2): only what the callers use; nothing is drawn.
package L0;

public interface I_2 {
    public final L0.i0_2 F = null;
    public final java.lang.Object G = null;
    public final int b = 0;

    public default java.util.Collection o() {
        return null;
    }
    public default java.lang.Object y() {
        return null;
    }
    public default void Z(i1.c_2 p0) {
    }
}
