// Stand-in for androidx.compose.ui.node (a class the renamed build calls r_2): only what the callers use; nothing is drawn.
package L0;

public interface r_2 {
    public default boolean hasNext() {
        return false;
    }
    public default java.lang.Object next() {
        return null;
    }
}
