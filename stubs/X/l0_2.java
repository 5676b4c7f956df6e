// Stand-in for androidx.compose.material3 (a class the renamed build calls l0_2): only what the callers use; nothing is drawn.
package X;

public interface l0_2 {
    public default void b(java.lang.Object p0, int p1) {
        androidx.compose.ui.Elements.emit("B", p0, p1);
    }
}
