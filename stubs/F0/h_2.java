// Stand-in for androidx.compose.ui.input.pointer (a class the renamed build calls h_2): only what the callers use; nothing is drawn.
package F0;

public interface h_2 {
    public final java.lang.Object d = null;
    public final java.lang.Object c = null;
    public final boolean b = false;

    public default boolean e() {
        return false;
    }
}
